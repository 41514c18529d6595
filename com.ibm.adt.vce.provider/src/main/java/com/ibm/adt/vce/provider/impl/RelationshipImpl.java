/*
 * Relationship between a source and a target topology object. Both are two-way references whose
 * opposite ends are the outbound and inbound relationship lists of the topology objects. setSource
 * and setTarget take the relationship out of the old end's list, add it to the new end's list,
 * collect every notification in one chain and dispatch them together. eInverseAdd and
 * eInverseRemove are the calls that arrive when a topology object changes its own list, so they
 * set only the field here. The getters resolve proxies when they are read, and
 * getRelationshipMetaInfo finds the meta info from the types at both ends.
 */
package com.ibm.adt.vce.provider.impl;

import com.ibm.adt.vce.provider.ProviderPackage;
import com.ibm.adt.vce.provider.Relationship;
import com.ibm.adt.vce.provider.RelationshipMetaInfo;
import com.ibm.adt.vce.provider.TopologyObject;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Relationship</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.adt.vce.provider.impl.RelationshipImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.RelationshipImpl#getSource <em>Source</em>}</li>
 * </ul>
 * </p>
 */
public class RelationshipImpl extends EObjectImpl implements Relationship {
	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 */
	protected TopologyObject target = null;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * @see #getSource()
	 */
	protected TopologyObject source = null;

	protected RelationshipImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProviderPackage.Literals.RELATIONSHIP;
	}

	public TopologyObject getTarget() {
		// A proxy target is resolved on read and the field is replaced, and a RESOLVE notification
		// goes out only if resolution produced a different object.
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (TopologyObject)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProviderPackage.RELATIONSHIP__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	/**
	 * Returns the field without resolving it; eGet uses this when resolve is false.
	 */
	public TopologyObject basicGetTarget() {
		return target;
	}

	/**
	 * Only assigns the field and queues the SET notification, without touching the other end. The
	 * first notification becomes the chain itself when none was passed in.
	 */
	public NotificationChain basicSetTarget(TopologyObject newTarget, NotificationChain msgs) {
		TopologyObject oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProviderPackage.RELATIONSHIP__TARGET, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTarget(TopologyObject newTarget) {
		// Objects are compared by identity; setting the same target again skips the inverse
		// updates but still sends a SET whose old and new values are equal.
		if (newTarget != target) {
			NotificationChain msgs = null;
			// The old target has to drop this relationship first, otherwise it would remain in two
			// inbound lists.
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, ProviderPackage.TOPOLOGY_OBJECT__INBOUND_RELATIONSHIPS, TopologyObject.class, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, ProviderPackage.TOPOLOGY_OBJECT__INBOUND_RELATIONSHIPS, TopologyObject.class, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			// Notifications are dispatched only after both ends and the field have changed, so
			// listeners see a consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.RELATIONSHIP__TARGET, newTarget, newTarget));
	}

	public TopologyObject getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (TopologyObject)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProviderPackage.RELATIONSHIP__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	public TopologyObject basicGetSource() {
		return source;
	}

	public NotificationChain basicSetSource(TopologyObject newSource, NotificationChain msgs) {
		TopologyObject oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProviderPackage.RELATIONSHIP__SOURCE, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSource(TopologyObject newSource) {
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject)source).eInverseRemove(this, ProviderPackage.TOPOLOGY_OBJECT__OUTBOUND_RELATIONSHIPS, TopologyObject.class, msgs);
			if (newSource != null)
				msgs = ((InternalEObject)newSource).eInverseAdd(this, ProviderPackage.TOPOLOGY_OBJECT__OUTBOUND_RELATIONSHIPS, TopologyObject.class, msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.RELATIONSHIP__SOURCE, newSource, newSource));
	}

	/**
	 * The meta info among the source type's outbound ones whose target type is the target's type.
	 */
	public RelationshipMetaInfo getRelationshipMetaInfo() {
		// Returns null when either end or the source's type is missing. Otherwise, for a source of
		// type DB and a target of type Table, it walks DB's outbound meta infos and returns the
		// first whose target type is Table by identity.
		if (getSource() == null || getTarget() == null || getSource().getTopologyObjectType() == null) {
			return null;
		}
		for (Iterator itr = getSource().getTopologyObjectType().getOutboundRelationshipMetaInfos().iterator(); itr.hasNext();) {
			RelationshipMetaInfo rmi = (RelationshipMetaInfo)itr.next();
			if (rmi.getTargetType() == getTarget().getTopologyObjectType()) {
				return rmi;
			}
		}
		return null;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProviderPackage.RELATIONSHIP__TARGET:
				// Called when a topology object adds this relationship to its inbound list. The
				// previous target has to let go of it, and the field is then set without calling
				// back into the new target, which already holds it.
				if (target != null)
					msgs = ((InternalEObject)target).eInverseRemove(this, ProviderPackage.TOPOLOGY_OBJECT__INBOUND_RELATIONSHIPS, TopologyObject.class, msgs);
				return basicSetTarget((TopologyObject)otherEnd, msgs);
			case ProviderPackage.RELATIONSHIP__SOURCE:
				if (source != null)
					msgs = ((InternalEObject)source).eInverseRemove(this, ProviderPackage.TOPOLOGY_OBJECT__OUTBOUND_RELATIONSHIPS, TopologyObject.class, msgs);
				return basicSetSource((TopologyObject)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProviderPackage.RELATIONSHIP__TARGET:
				// The other end has already removed this relationship from its list, so only the
				// field is cleared.
				return basicSetTarget(null, msgs);
			case ProviderPackage.RELATIONSHIP__SOURCE:
				return basicSetSource(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProviderPackage.RELATIONSHIP__TARGET:
				// When resolve is false, eGet returns the proxy as it is stored.
				if (resolve) return getTarget();
				return basicGetTarget();
			case ProviderPackage.RELATIONSHIP__SOURCE:
				if (resolve) return getSource();
				return basicGetSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProviderPackage.RELATIONSHIP__TARGET:
				setTarget((TopologyObject)newValue);
				return;
			case ProviderPackage.RELATIONSHIP__SOURCE:
				setSource((TopologyObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ProviderPackage.RELATIONSHIP__TARGET:
				setTarget((TopologyObject)null);
				return;
			case ProviderPackage.RELATIONSHIP__SOURCE:
				setSource((TopologyObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProviderPackage.RELATIONSHIP__TARGET:
				// A reference counts as set whenever it is non-null.
				return target != null;
			case ProviderPackage.RELATIONSHIP__SOURCE:
				return source != null;
		}
		return super.eIsSet(featureID);
	}
} //RelationshipImpl
