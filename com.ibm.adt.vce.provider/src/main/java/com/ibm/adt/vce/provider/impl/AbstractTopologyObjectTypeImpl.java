/*
 * Gives every topology object type two lazily created, two-way lists of RelationshipMetaInfo
 * links: inbound ones, whose opposite end is the meta info's target type, and outbound ones, whose
 * opposite end is its source type. The typed getters and EMF's reflective eGet, eSet, eUnset and
 * eIsSet reach the same two fields by feature ID, and any other ID falls through to EObjectImpl.
 * eInverseAdd and eInverseRemove are the hooks EMF calls when the opposite end links or unlinks
 * this type, so both sides of each link stay in step.
 */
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

	/**
	 * The list is built on first use, so a type with no relationships never allocates one. The
	 * last argument is the feature ID on RelationshipMetaInfo that the list updates whenever an
	 * entry is added or removed. Adding X here therefore also sets X's target type to this object.
	 */
	public EList getInboundRelationshipMetaInfos() {
		if (inboundRelationshipMetaInfos == null) {
			inboundRelationshipMetaInfos = new EObjectWithInverseResolvingEList(RelationshipMetaInfo.class, this, ProviderPackage.ABSTRACT_TOPOLOGY_OBJECT_TYPE__INBOUND_RELATIONSHIP_META_INFOS, ProviderPackage.RELATIONSHIP_META_INFO__TARGET_TYPE);
		}
		return inboundRelationshipMetaInfos;
	}

	public EList getOutboundRelationshipMetaInfos() {
		if (outboundRelationshipMetaInfos == null) {
			outboundRelationshipMetaInfos = new EObjectWithInverseResolvingEList(RelationshipMetaInfo.class, this, ProviderPackage.ABSTRACT_TOPOLOGY_OBJECT_TYPE__OUTBOUND_RELATIONSHIP_META_INFOS, ProviderPackage.RELATIONSHIP_META_INFO__SOURCE_TYPE);
		}
		return outboundRelationshipMetaInfos;
	}

	/**
	 * Called from the opposite end's side of a link. basicAdd only inserts into the local list and
	 * does not call back, which keeps the update from looping between the two ends.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProviderPackage.ABSTRACT_TOPOLOGY_OBJECT_TYPE__INBOUND_RELATIONSHIP_META_INFOS:
				return ((InternalEList)getInboundRelationshipMetaInfos()).basicAdd(otherEnd, msgs);
			case ProviderPackage.ABSTRACT_TOPOLOGY_OBJECT_TYPE__OUTBOUND_RELATIONSHIP_META_INFOS:
				return ((InternalEList)getOutboundRelationshipMetaInfos()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The mirror of eInverseAdd: basicRemove drops the meta info from the local list only, leaving
	 * the other end to the caller that started the change.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProviderPackage.ABSTRACT_TOPOLOGY_OBJECT_TYPE__INBOUND_RELATIONSHIP_META_INFOS:
				return ((InternalEList)getInboundRelationshipMetaInfos()).basicRemove(otherEnd, msgs);
			case ProviderPackage.ABSTRACT_TOPOLOGY_OBJECT_TYPE__OUTBOUND_RELATIONSHIP_META_INFOS:
				return ((InternalEList)getOutboundRelationshipMetaInfos()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags do not matter for these two features, because the lists
	 * resolve proxies on their own access.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProviderPackage.ABSTRACT_TOPOLOGY_OBJECT_TYPE__INBOUND_RELATIONSHIP_META_INFOS:
				return getInboundRelationshipMetaInfos();
			case ProviderPackage.ABSTRACT_TOPOLOGY_OBJECT_TYPE__OUTBOUND_RELATIONSHIP_META_INFOS:
				return getOutboundRelationshipMetaInfos();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole list. clear() first unlinks every old meta info, so each loses its target
	 * or source type, and addAll then links each new one. newValue must be a Collection, or the
	 * cast throws.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProviderPackage.ABSTRACT_TOPOLOGY_OBJECT_TYPE__INBOUND_RELATIONSHIP_META_INFOS:
				getInboundRelationshipMetaInfos().clear();
				getInboundRelationshipMetaInfos().addAll((Collection)newValue);
				return;
			case ProviderPackage.ABSTRACT_TOPOLOGY_OBJECT_TYPE__OUTBOUND_RELATIONSHIP_META_INFOS:
				getOutboundRelationshipMetaInfos().clear();
				getOutboundRelationshipMetaInfos().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting empties the list but keeps the list object. The cleared entries lose their back
	 * reference just as they do in eSet.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProviderPackage.ABSTRACT_TOPOLOGY_OBJECT_TYPE__INBOUND_RELATIONSHIP_META_INFOS:
				getInboundRelationshipMetaInfos().clear();
				return;
			case ProviderPackage.ABSTRACT_TOPOLOGY_OBJECT_TYPE__OUTBOUND_RELATIONSHIP_META_INFOS:
				getOutboundRelationshipMetaInfos().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly rather than through the getters, so the check does not create a
	 * list. A list that is null and one that is empty both count as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProviderPackage.ABSTRACT_TOPOLOGY_OBJECT_TYPE__INBOUND_RELATIONSHIP_META_INFOS:
				return inboundRelationshipMetaInfos != null && !inboundRelationshipMetaInfos.isEmpty();
			case ProviderPackage.ABSTRACT_TOPOLOGY_OBJECT_TYPE__OUTBOUND_RELATIONSHIP_META_INFOS:
				return outboundRelationshipMetaInfos != null && !outboundRelationshipMetaInfos.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AbstractTopologyObjectTypeImpl
