package com.ibm.adt.vce.provider.impl;

import com.ibm.adt.vce.provider.AbstractTopologyObjectType;
import com.ibm.adt.vce.provider.ProviderPackage;
import com.ibm.adt.vce.provider.RelationshipMetaInfo;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Abstract Topology Object Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.adt.vce.provider.impl.AbstractTopologyObjectTypeImpl#getInboundRelationshipMetaInfos <em>Inbound Relationship Meta Infos</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.AbstractTopologyObjectTypeImpl#getOutboundRelationshipMetaInfos <em>Outbound Relationship Meta Infos</em>}</li>
 * </ul>
 * </p>
 */
public abstract class AbstractTopologyObjectTypeImpl extends EObjectImpl implements AbstractTopologyObjectType {
	/**
	 * The cached value of the '{@link #getInboundRelationshipMetaInfos() <em>Inbound Relationship Meta Infos</em>}' reference list.
	 * @see #getInboundRelationshipMetaInfos()
	 */
	protected EList inboundRelationshipMetaInfos = null;

	/**
	 * The cached value of the '{@link #getOutboundRelationshipMetaInfos() <em>Outbound Relationship Meta Infos</em>}' reference list.
	 * @see #getOutboundRelationshipMetaInfos()
	 */
	protected EList outboundRelationshipMetaInfos = null;

	protected AbstractTopologyObjectTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProviderPackage.Literals.ABSTRACT_TOPOLOGY_OBJECT_TYPE;
	}

	public EList getInboundRelationshipMetaInfos() {
		if (inboundRelationshipMetaInfos == null) {
			// feature id 0 here, inverse feature id 5 on the meta info
			inboundRelationshipMetaInfos = new EObjectWithInverseResolvingEList(RelationshipMetaInfo.class, this, 0, 5);
		}
		return inboundRelationshipMetaInfos;
	}

	public EList getOutboundRelationshipMetaInfos() {
		if (outboundRelationshipMetaInfos == null) {
			// feature id 1 here, inverse feature id 4 on the meta info
			outboundRelationshipMetaInfos = new EObjectWithInverseResolvingEList(RelationshipMetaInfo.class, this, 1, 4);
		}
		return outboundRelationshipMetaInfos;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getInboundRelationshipMetaInfos()).basicAdd(otherEnd, msgs);
			case 1:
				return ((InternalEList)getOutboundRelationshipMetaInfos()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getInboundRelationshipMetaInfos()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getOutboundRelationshipMetaInfos()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getInboundRelationshipMetaInfos();
			case 1:
				return getOutboundRelationshipMetaInfos();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getInboundRelationshipMetaInfos().clear();
				getInboundRelationshipMetaInfos().addAll((Collection)newValue);
				return;
			case 1:
				getOutboundRelationshipMetaInfos().clear();
				getOutboundRelationshipMetaInfos().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getInboundRelationshipMetaInfos().clear();
				return;
			case 1:
				getOutboundRelationshipMetaInfos().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return inboundRelationshipMetaInfos != null && !inboundRelationshipMetaInfos.isEmpty();
			case 1:
				return outboundRelationshipMetaInfos != null && !outboundRelationshipMetaInfos.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AbstractTopologyObjectTypeImpl
