/*
 * Holds the metadata of one relationship between two topology object types as an EMF model object.
 * Its values are a relationship type and navigability with non-null defaults, role names, a label,
 * a description, a correlator class name, a unique id and the source and target type references.
 * Each setter stores its value and, when listeners are attached, sends a SET notification, and the
 * reflective eGet, eSet, eUnset and eIsSet route feature ids to these accessors. The source and
 * target references are two-way links with the outbound and inbound lists of the type objects,
 * kept in step through eInverseAdd and eInverseRemove. Unique ids come from a class-wide counter
 * and registry shared by all instances, and each object gets one when it is constructed.
 */
package com.ibm.adt.vce.provider.impl;

import com.ibm.adt.vce.provider.AbstractTopologyObjectType;
import com.ibm.adt.vce.provider.ProviderPackage;
import com.ibm.adt.vce.provider.RelationshipMetaInfo;
import com.ibm.adt.vce.provider.RelationshipNavigability;
import com.ibm.adt.vce.provider.RelationshipType;
import com.ibm.adt.vce.provider.TopologyObjectType;
import com.ibm.adt.vce.provider.TopologyObjectTypeProxy;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Relationship Meta Info</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.adt.vce.provider.impl.RelationshipMetaInfoImpl#getRelationshipType <em>Relationship Type</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.RelationshipMetaInfoImpl#getNavigability <em>Navigability</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.RelationshipMetaInfoImpl#getSourceRole <em>Source Role</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.RelationshipMetaInfoImpl#getTargetRole <em>Target Role</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.RelationshipMetaInfoImpl#getSourceType <em>Source Type</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.RelationshipMetaInfoImpl#getTargetType <em>Target Type</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.RelationshipMetaInfoImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.RelationshipMetaInfoImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.RelationshipMetaInfoImpl#getUniqueId <em>Unique Id</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.RelationshipMetaInfoImpl#getCorrelatorClass <em>Correlator Class</em>}</li>
 * </ul>
 */
public class RelationshipMetaInfoImpl extends EObjectImpl implements RelationshipMetaInfo {
	/**
 * The prefix of generated unique ids
 */
	final private static String idPrefix = "rmi";

	/**
	 * Registry of instances keyed by their current unique id, shared by all instances; setUniqueId
	 * removes the old key and puts the new one, so each id maps to the last object that took it.
	 */
	private static Map idMap = new HashMap();

	/**
	 * Highest numeric suffix seen in any id passed to setUniqueId; getUniqueId builds new ids from
	 * maxId + 1, so with maxId at 4 the next generated id is "rmi5".
	 */
	private static int maxId = 0;
	/**
	 * The default value of the '{@link #getRelationshipType() <em>Relationship Type</em>}' attribute.
	 *
	 * @see #getRelationshipType()
	 */
	protected static final RelationshipType RELATIONSHIP_TYPE_EDEFAULT = RelationshipType.COMPOSITION_LITERAL;

	/**
	 * The cached value of the '{@link #getRelationshipType() <em>Relationship Type</em>}' attribute.
	 *
	 * @see #getRelationshipType()
	 */
	protected RelationshipType relationshipType = RELATIONSHIP_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNavigability() <em>Navigability</em>}' attribute.
	 *
	 * @see #getNavigability()
	 */
	protected static final RelationshipNavigability NAVIGABILITY_EDEFAULT = RelationshipNavigability.TARGET_LITERAL;

	/**
	 * The cached value of the '{@link #getNavigability() <em>Navigability</em>}' attribute.
	 *
	 * @see #getNavigability()
	 */
	protected RelationshipNavigability navigability = NAVIGABILITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceRole() <em>Source Role</em>}' attribute.
	 *
	 * @see #getSourceRole()
	 */
	protected static final String SOURCE_ROLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceRole() <em>Source Role</em>}' attribute.
	 *
	 * @see #getSourceRole()
	 */
	protected String sourceRole = SOURCE_ROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetRole() <em>Target Role</em>}' attribute.
	 *
	 * @see #getTargetRole()
	 */
	protected static final String TARGET_ROLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetRole() <em>Target Role</em>}' attribute.
	 *
	 * @see #getTargetRole()
	 */
	protected String targetRole = TARGET_ROLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSourceType() <em>Source Type</em>}' reference.
	 *
	 * @see #getSourceType()
	 */
	protected AbstractTopologyObjectType sourceType = null;
	/**
	 * The cached value of the '{@link #getTargetType() <em>Target Type</em>}' reference.
	 *
	 * @see #getTargetType()
	 */
	protected AbstractTopologyObjectType targetType = null;
	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 *
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 *
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 *
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 *
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getUniqueId() <em>Unique Id</em>}' attribute.
	 *
	 * @see #getUniqueId()
	 */
	protected static final String UNIQUE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUniqueId() <em>Unique Id</em>}' attribute.
	 *
	 * @see #getUniqueId()
	 */
	protected String uniqueId = UNIQUE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCorrelatorClass() <em>Correlator Class</em>}' attribute.
	 *
	 * @see #getCorrelatorClass()
	 */
	protected static final String CORRELATOR_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCorrelatorClass() <em>Correlator Class</em>}' attribute.
	 *
	 * @see #getCorrelatorClass()
	 */
	protected String correlatorClass = CORRELATOR_CLASS_EDEFAULT;

	/**
	 * Construction assigns an id at once, because uniqueId is still null here. With maxId at 0,
	 * the first object gets "rmi1" and the second "rmi2".
	 */
	protected RelationshipMetaInfoImpl() {
		super();
		// getUniqueId generates the id, and through setUniqueId registers it in idMap and raises
		// maxId.
		getUniqueId();
	}

	/**
	 * Ties this object to the RELATIONSHIP_META_INFO class of the generated package, which the
	 * reflective feature ids below belong to.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProviderPackage.Literals.RELATIONSHIP_META_INFO;
	}

	public RelationshipType getRelationshipType() {
		return relationshipType;
	}

	public void setRelationshipType(RelationshipType newRelationshipType) {
		RelationshipType oldRelationshipType = relationshipType;
		// A null argument falls back to COMPOSITION_LITERAL, so the field is never null and
		// setting null acts like eUnset; the notification carries the stored value, not the
		// argument.
		relationshipType =
				newRelationshipType == null ? RELATIONSHIP_TYPE_EDEFAULT : newRelationshipType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProviderPackage.RELATIONSHIP_META_INFO__RELATIONSHIP_TYPE, oldRelationshipType,
					relationshipType));
	}

	public RelationshipNavigability getNavigability() {
		return navigability;
	}

	public void setNavigability(RelationshipNavigability newNavigability) {
		RelationshipNavigability oldNavigability = navigability;
		// As with the relationship type, null maps to the default, here TARGET_LITERAL.
		navigability = newNavigability == null ? NAVIGABILITY_EDEFAULT : newNavigability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProviderPackage.RELATIONSHIP_META_INFO__NAVIGABILITY, oldNavigability,
					navigability));
	}

	public String getSourceRole() {
		return sourceRole;
	}

	public void setSourceRole(String newSourceRole) {
		String oldSourceRole = sourceRole;
		// Role strings are stored as given, null included; no default replaces null.
		sourceRole = newSourceRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProviderPackage.RELATIONSHIP_META_INFO__SOURCE_ROLE, oldSourceRole, sourceRole));
	}

	public String getTargetRole() {
		return targetRole;
	}

	public void setTargetRole(String newTargetRole) {
		String oldTargetRole = targetRole;
		targetRole = newTargetRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProviderPackage.RELATIONSHIP_META_INFO__TARGET_ROLE, oldTargetRole, targetRole));
	}

	public AbstractTopologyObjectType getSourceType() {
		// An unresolved proxy is swapped for the real object by eResolveProxy, and the field is
		// overwritten so later calls skip resolution. A RESOLVE notification reports the change;
		// if resolution returns the same proxy, nothing is sent.
		if (sourceType != null && sourceType.eIsProxy()) {
			InternalEObject oldSourceType = (InternalEObject) sourceType;
			sourceType =
					(AbstractTopologyObjectType) eResolveProxy(oldSourceType);
			if (sourceType != oldSourceType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ProviderPackage.RELATIONSHIP_META_INFO__SOURCE_TYPE, oldSourceType,
							sourceType));
			}
		}
		return sourceType;
	}

	/**
	 * Returns the stored reference without proxy resolution, which eGet uses when its resolve flag
	 * is false.
	 */
	public AbstractTopologyObjectType basicGetSourceType() {
		return sourceType;
	}

	/**
	 * Changes only this side of the link; callers handle the inverse list. The notification is
	 * appended to msgs, or becomes the chain when msgs is null, so all events of one change are
	 * dispatched together by the caller.
	 */
	public NotificationChain basicSetSourceType(AbstractTopologyObjectType newSourceType,
			NotificationChain msgs) {
		AbstractTopologyObjectType oldSourceType = sourceType;
		sourceType = newSourceType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ProviderPackage.RELATIONSHIP_META_INFO__SOURCE_TYPE, oldSourceType,
					newSourceType);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSourceType(AbstractTopologyObjectType newSourceType) {
		// Relinking to a new source takes three steps in order: drop this object from the old
		// source's outbound list, add it to the new source's outbound list, then store the field.
		// Notifications from all three gather in msgs and are dispatched once. Passing the current
		// value only sends a SET notification whose old and new values are equal.
		if (newSourceType != sourceType) {
			NotificationChain msgs = null;
			if (sourceType != null)
				msgs = ((InternalEObject) sourceType).eInverseRemove(this,
						ProviderPackage.ABSTRACT_TOPOLOGY_OBJECT_TYPE__OUTBOUND_RELATIONSHIP_META_INFOS,
						AbstractTopologyObjectType.class, msgs);
			if (newSourceType != null)
				msgs = ((InternalEObject) newSourceType).eInverseAdd(this,
						ProviderPackage.ABSTRACT_TOPOLOGY_OBJECT_TYPE__OUTBOUND_RELATIONSHIP_META_INFOS,
						AbstractTopologyObjectType.class, msgs);
			msgs = basicSetSourceType(newSourceType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProviderPackage.RELATIONSHIP_META_INFO__SOURCE_TYPE, newSourceType,
					newSourceType));
	}

	/**
	 * Same linking steps as the AbstractTopologyObjectType overload, but clearing the source also
	 * clears the target. Java picks this overload only when the argument's static type is
	 * TopologyObjectType, so eSet and eUnset, which cast to AbstractTopologyObjectType, don't take
	 * this path.
	 */
	public void setSourceType(TopologyObjectType newSourceType) {
		if (newSourceType != sourceType) {
			NotificationChain msgs = null;
			if (sourceType != null)
				msgs = ((InternalEObject) sourceType).eInverseRemove(this,
						ProviderPackage.ABSTRACT_TOPOLOGY_OBJECT_TYPE__OUTBOUND_RELATIONSHIP_META_INFOS,
						AbstractTopologyObjectType.class, msgs);
			if (newSourceType != null)
				msgs = ((InternalEObject) newSourceType).eInverseAdd(this,
						ProviderPackage.ABSTRACT_TOPOLOGY_OBJECT_TYPE__OUTBOUND_RELATIONSHIP_META_INFOS,
						AbstractTopologyObjectType.class, msgs);
			msgs = basicSetSourceType(newSourceType, msgs);
			if (msgs != null)
				msgs.dispatch();

			// Clearing the source also clears the target.
			if ((newSourceType == null) && (getTargetType() != null)) {
				setTargetType((AbstractTopologyObjectType)null);
			}

		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProviderPackage.RELATIONSHIP_META_INFO__SOURCE_TYPE, newSourceType,
					newSourceType));
	}

	/**
	 * Resolves a proxy target the same way getSourceType does, with a RESOLVE notification on
	 * TARGET_TYPE.
	 */
	public AbstractTopologyObjectType getTargetType() {
		if (targetType != null && targetType.eIsProxy()) {
			InternalEObject oldTargetType = (InternalEObject) targetType;
			targetType =
					(AbstractTopologyObjectType) eResolveProxy(oldTargetType);
			if (targetType != oldTargetType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ProviderPackage.RELATIONSHIP_META_INFO__TARGET_TYPE, oldTargetType,
							targetType));
			}
		}
		return targetType;
	}

	public AbstractTopologyObjectType basicGetTargetType() {
		return targetType;
	}

	/**
	 * Target counterpart of basicSetSourceType; no inverse list is updated here.
	 */
	public NotificationChain basicSetTargetType(AbstractTopologyObjectType newTargetType,
			NotificationChain msgs) {
		AbstractTopologyObjectType oldTargetType = targetType;
		targetType = newTargetType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ProviderPackage.RELATIONSHIP_META_INFO__TARGET_TYPE, oldTargetType,
					newTargetType);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTargetType(AbstractTopologyObjectType newTargetType) {
		// Target links live in the inbound list of the type objects, while source links live in
		// the outbound list; the steps and the single dispatch mirror setSourceType.
		if (newTargetType != targetType) {
			NotificationChain msgs = null;
			if (targetType != null)
				msgs = ((InternalEObject) targetType).eInverseRemove(this,
						ProviderPackage.ABSTRACT_TOPOLOGY_OBJECT_TYPE__INBOUND_RELATIONSHIP_META_INFOS,
						AbstractTopologyObjectType.class, msgs);
			if (newTargetType != null)
				msgs = ((InternalEObject) newTargetType).eInverseAdd(this,
						ProviderPackage.ABSTRACT_TOPOLOGY_OBJECT_TYPE__INBOUND_RELATIONSHIP_META_INFOS,
						AbstractTopologyObjectType.class, msgs);
			msgs = basicSetTargetType(newTargetType, msgs);
			if (msgs != null)
				msgs.dispatch();

			// Clearing the target also clears the source.
			if ((newTargetType == null) && (getSourceType() != null)) {
				setSourceType((TopologyObjectType)null);
			}

		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProviderPackage.RELATIONSHIP_META_INFO__TARGET_TYPE, newTargetType,
					newTargetType));
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProviderPackage.RELATIONSHIP_META_INFO__LABEL, oldLabel, label));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProviderPackage.RELATIONSHIP_META_INFO__DESCRIPTION, oldDescription,
					description));
	}

	public String getUniqueId() {
		// An id is generated only while the field is null: at construction, or after
		// setUniqueId(null) or eUnset. eGet goes through this method, so reading the feature after
		// an unset yields a fresh id such as "rmi6" when maxId is 5.
		if (uniqueId == null) {
			setUniqueId(idPrefix + (maxId + 1));
		}
		return uniqueId;
	}

	public void setUniqueId(String newUniqueId) {
		String oldUniqueId = uniqueId;
		uniqueId = newUniqueId;
		// The old key is removed before the new one is put, so renaming "rmi2" to "rmi9" leaves no
		// stale entry for "rmi2".
		if (oldUniqueId != null) {
			idMap.remove(oldUniqueId);
		}
		if (newUniqueId != null) {
			idMap.put(newUniqueId, this);

			// Reset the maxId counter as needed.
			try {
				// The first three characters, the length of idPrefix, are cut off without checking
				// what they are, and the rest is parsed. "rmi12" and "abc12" both yield 12 and
				// raise maxId to 12 if it was lower, so generated ids skip past it; maxId never
				// decreases.
				int id = Integer.parseInt(newUniqueId.substring(idPrefix.length()));
				if (id > maxId) {
					maxId = id;
				}
			} catch (NumberFormatException | IndexOutOfBoundsException e) {
				// ids without a numeric suffix, or shorter than the prefix, are accepted as they are
			}
		}
		// The notification goes out after idMap and maxId are updated.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProviderPackage.RELATIONSHIP_META_INFO__UNIQUE_ID, oldUniqueId, uniqueId));
	}

	public String getCorrelatorClass() {
		return correlatorClass;
	}

	public void setCorrelatorClass(String newCorrelatorClass) {
		String oldCorrelatorClass = correlatorClass;
		correlatorClass = newCorrelatorClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ProviderPackage.RELATIONSHIP_META_INFO__CORRELATOR_CLASS, oldCorrelatorClass,
					correlatorClass));
	}

	/**
	 * True when the target is a TopologyObjectTypeProxy, or when source and target report
	 * different provider types, compared by reference. The || short-circuits, so the casts run
	 * only for a non-proxy target; then both ends must be set and be TopologyObjectType instances.
	 */
	public boolean isCrossProvider() {
		return (getTargetType() instanceof TopologyObjectTypeProxy)
				|| (((TopologyObjectType)getSourceType()).getProviderType() !=
						((TopologyObjectType)getTargetType()).getProviderType());
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Called by a type object when it adds this object to one of its lists. The current source
		// or target is detached first, then only the field is set, because the caller already
		// holds the new link. Other feature ids go to EObjectImpl.
		switch (featureID) {
			case ProviderPackage.RELATIONSHIP_META_INFO__SOURCE_TYPE:
				if (sourceType != null)
					msgs = ((InternalEObject) sourceType).eInverseRemove(this,
							ProviderPackage.ABSTRACT_TOPOLOGY_OBJECT_TYPE__OUTBOUND_RELATIONSHIP_META_INFOS,
							AbstractTopologyObjectType.class, msgs);
				return basicSetSourceType((AbstractTopologyObjectType) otherEnd, msgs);
			case ProviderPackage.RELATIONSHIP_META_INFO__TARGET_TYPE:
				if (targetType != null)
					msgs = ((InternalEObject) targetType).eInverseRemove(this,
							ProviderPackage.ABSTRACT_TOPOLOGY_OBJECT_TYPE__INBOUND_RELATIONSHIP_META_INFOS,
							AbstractTopologyObjectType.class, msgs);
				return basicSetTargetType((AbstractTopologyObjectType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// The other end has already dropped this object from its list, so only the field is
		// cleared. No inverse list is touched, and the public setters' cascade that clears the
		// other end does not run.
		switch (featureID) {
			case ProviderPackage.RELATIONSHIP_META_INFO__SOURCE_TYPE:
				return basicSetSourceType(null, msgs);
			case ProviderPackage.RELATIONSHIP_META_INFO__TARGET_TYPE:
				return basicSetTargetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProviderPackage.RELATIONSHIP_META_INFO__RELATIONSHIP_TYPE:
				return getRelationshipType();
			case ProviderPackage.RELATIONSHIP_META_INFO__NAVIGABILITY:
				return getNavigability();
			case ProviderPackage.RELATIONSHIP_META_INFO__SOURCE_ROLE:
				return getSourceRole();
			case ProviderPackage.RELATIONSHIP_META_INFO__TARGET_ROLE:
				return getTargetRole();
			case ProviderPackage.RELATIONSHIP_META_INFO__SOURCE_TYPE:
				// resolve chooses between proxy resolution through the getter and the raw field.
				if (resolve)
					return getSourceType();
				return basicGetSourceType();
			case ProviderPackage.RELATIONSHIP_META_INFO__TARGET_TYPE:
				if (resolve)
					return getTargetType();
				return basicGetTargetType();
			case ProviderPackage.RELATIONSHIP_META_INFO__LABEL:
				return getLabel();
			case ProviderPackage.RELATIONSHIP_META_INFO__DESCRIPTION:
				return getDescription();
			case ProviderPackage.RELATIONSHIP_META_INFO__UNIQUE_ID:
				// Goes through getUniqueId, so a cleared id is regenerated on read.
				return getUniqueId();
			case ProviderPackage.RELATIONSHIP_META_INFO__CORRELATOR_CLASS:
				return getCorrelatorClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProviderPackage.RELATIONSHIP_META_INFO__RELATIONSHIP_TYPE:
				setRelationshipType((RelationshipType) newValue);
				return;
			case ProviderPackage.RELATIONSHIP_META_INFO__NAVIGABILITY:
				setNavigability((RelationshipNavigability) newValue);
				return;
			case ProviderPackage.RELATIONSHIP_META_INFO__SOURCE_ROLE:
				setSourceRole((String) newValue);
				return;
			case ProviderPackage.RELATIONSHIP_META_INFO__TARGET_ROLE:
				setTargetRole((String) newValue);
				return;
			case ProviderPackage.RELATIONSHIP_META_INFO__SOURCE_TYPE:
				// The cast selects the overload that does not clear the target, so setting the
				// source to null here leaves the target in place, while setting the target to null
				// does clear the source.
				setSourceType((AbstractTopologyObjectType) newValue);
				return;
			case ProviderPackage.RELATIONSHIP_META_INFO__TARGET_TYPE:
				setTargetType((AbstractTopologyObjectType) newValue);
				return;
			case ProviderPackage.RELATIONSHIP_META_INFO__LABEL:
				setLabel((String) newValue);
				return;
			case ProviderPackage.RELATIONSHIP_META_INFO__DESCRIPTION:
				setDescription((String) newValue);
				return;
			case ProviderPackage.RELATIONSHIP_META_INFO__UNIQUE_ID:
				setUniqueId((String) newValue);
				return;
			case ProviderPackage.RELATIONSHIP_META_INFO__CORRELATOR_CLASS:
				setCorrelatorClass((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProviderPackage.RELATIONSHIP_META_INFO__RELATIONSHIP_TYPE:
				// For the two enum features, unsetting stores the default literal, which eIsSet
				// then reports as not set.
				setRelationshipType(RELATIONSHIP_TYPE_EDEFAULT);
				return;
			case ProviderPackage.RELATIONSHIP_META_INFO__NAVIGABILITY:
				setNavigability(NAVIGABILITY_EDEFAULT);
				return;
			case ProviderPackage.RELATIONSHIP_META_INFO__SOURCE_ROLE:
				setSourceRole(SOURCE_ROLE_EDEFAULT);
				return;
			case ProviderPackage.RELATIONSHIP_META_INFO__TARGET_ROLE:
				setTargetRole(TARGET_ROLE_EDEFAULT);
				return;
			case ProviderPackage.RELATIONSHIP_META_INFO__SOURCE_TYPE:
				setSourceType((AbstractTopologyObjectType) null);
				return;
			case ProviderPackage.RELATIONSHIP_META_INFO__TARGET_TYPE:
				setTargetType((AbstractTopologyObjectType) null);
				return;
			case ProviderPackage.RELATIONSHIP_META_INFO__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case ProviderPackage.RELATIONSHIP_META_INFO__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case ProviderPackage.RELATIONSHIP_META_INFO__UNIQUE_ID:
				// Unsetting the id removes it from idMap; the next getUniqueId call, including one
				// through eGet, assigns a new generated id.
				setUniqueId(UNIQUE_ID_EDEFAULT);
				return;
			case ProviderPackage.RELATIONSHIP_META_INFO__CORRELATOR_CLASS:
				setCorrelatorClass(CORRELATOR_CLASS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProviderPackage.RELATIONSHIP_META_INFO__RELATIONSHIP_TYPE:
				// Enum features count as set only when they differ from the default literal, so an
				// explicit COMPOSITION_LITERAL or TARGET_LITERAL reads as unset.
				return relationshipType != RELATIONSHIP_TYPE_EDEFAULT;
			case ProviderPackage.RELATIONSHIP_META_INFO__NAVIGABILITY:
				return navigability != NAVIGABILITY_EDEFAULT;
			case ProviderPackage.RELATIONSHIP_META_INFO__SOURCE_ROLE:
				return SOURCE_ROLE_EDEFAULT == null ? sourceRole != null : !SOURCE_ROLE_EDEFAULT
						.equals(sourceRole);
			case ProviderPackage.RELATIONSHIP_META_INFO__TARGET_ROLE:
				return TARGET_ROLE_EDEFAULT == null ? targetRole != null : !TARGET_ROLE_EDEFAULT
						.equals(targetRole);
			case ProviderPackage.RELATIONSHIP_META_INFO__SOURCE_TYPE:
				// Reference features are set when non-null; the raw field is checked, so proxies
				// count as set without being resolved.
				return sourceType != null;
			case ProviderPackage.RELATIONSHIP_META_INFO__TARGET_TYPE:
				return targetType != null;
			case ProviderPackage.RELATIONSHIP_META_INFO__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case ProviderPackage.RELATIONSHIP_META_INFO__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null
						: !DESCRIPTION_EDEFAULT.equals(description);
			case ProviderPackage.RELATIONSHIP_META_INFO__UNIQUE_ID:
				// Reads the field, not getUniqueId, so this check never generates an id; since the
				// constructor assigns one, it is false only after the id was cleared.
				return UNIQUE_ID_EDEFAULT == null ? uniqueId != null : !UNIQUE_ID_EDEFAULT
						.equals(uniqueId);
			case ProviderPackage.RELATIONSHIP_META_INFO__CORRELATOR_CLASS:
				return CORRELATOR_CLASS_EDEFAULT == null ? correlatorClass != null
						: !CORRELATOR_CLASS_EDEFAULT.equals(correlatorClass);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without attribute values; the source and
		// target references are never included.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (relationshipType: ");
		result.append(relationshipType);
		result.append(", navigability: ");
		result.append(navigability);
		result.append(", sourceRole: ");
		result.append(sourceRole);
		result.append(", targetRole: ");
		result.append(targetRole);
		result.append(", label: ");
		result.append(label);
		result.append(", description: ");
		result.append(description);
		result.append(", uniqueId: ");
		result.append(uniqueId);
		result.append(", correlatorClass: ");
		result.append(correlatorClass);
		result.append(')');
		return result.toString();
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object getAdapter(Class adapter) {
		return null;
	}

} // RelationshipMetaInfoImpl
