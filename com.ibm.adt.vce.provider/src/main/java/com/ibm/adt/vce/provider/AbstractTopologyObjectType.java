package com.ibm.adt.vce.provider;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Topology Object Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.adt.vce.provider.AbstractTopologyObjectType#getInboundRelationshipMetaInfos <em>Inbound Relationship Meta Infos</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.AbstractTopologyObjectType#getOutboundRelationshipMetaInfos <em>Outbound Relationship Meta Infos</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface AbstractTopologyObjectType extends EObject {
	/**
	 * Returns the value of the '<em><b>Inbound Relationship Meta Infos</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inbound Relationship Meta Infos</em>' reference list.
	 * @model
	 * @generated
	 */
	EList getInboundRelationshipMetaInfos();

	/**
	 * Returns the value of the '<em><b>Outbound Relationship Meta Infos</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Outbound Relationship Meta Infos</em>' reference list.
	 * @model
	 * @generated
	 */
	EList getOutboundRelationshipMetaInfos();

} // AbstractTopologyObjectType
