/*
 * Holds a property list: an optional description string and a containment list of PropertyObject
 * children, built on a PropertyObjectImpl base. The typed accessors and EMF's reflective eGet,
 * eSet, eUnset and eIsSet share the same two fields, and unknown feature IDs go to the superclass.
 * Changes to the description send a SET notification to any attached adapters.
 */
package com.ibm.adt.vce.provider.impl;

import com.ibm.adt.vce.provider.PropertyList;
import com.ibm.adt.vce.provider.PropertyObject;
import com.ibm.adt.vce.provider.ProviderPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Property List</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.adt.vce.provider.impl.PropertyListImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.PropertyListImpl#getProperties <em>Properties</em>}</li>
 * </ul>
 * </p>
 */
public class PropertyListImpl extends PropertyObjectImpl implements PropertyList {
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
	 * @see #getProperties()
	 */
	protected EList properties = null;

	protected PropertyListImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProviderPackage.Literals.PROPERTY_LIST;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * The old value is captured before the assignment so the notification can carry both values.
	 * The event is built only when some adapter listens, which is what eNotificationRequired
	 * checks.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.PROPERTY_LIST__DESCRIPTION, oldDescription, description));
	}

	/**
	 * Because the list is a containment list, each added PropertyObject gets this list as its
	 * container. An object can be held by only one container, so adding it here moves it out of
	 * any earlier one.
	 */
	public EList getProperties() {
		if (properties == null) {
			properties = new EObjectContainmentEList(PropertyObject.class, this, ProviderPackage.PROPERTY_LIST__PROPERTIES);
		}
		return properties;
	}

	/**
	 * EMF calls this when a contained property is being taken out of this list, for example when
	 * it is moved to another container. basicRemove removes it without sending further inverse
	 * calls.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProviderPackage.PROPERTY_LIST__PROPERTIES:
				return ((InternalEList)getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProviderPackage.PROPERTY_LIST__DESCRIPTION:
				return getDescription();
			case ProviderPackage.PROPERTY_LIST__PROPERTIES:
				return getProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Setting the properties feature clears the list, which detaches every old child, and then
	 * adds the new ones in order. The value must be a Collection.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProviderPackage.PROPERTY_LIST__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case ProviderPackage.PROPERTY_LIST__PROPERTIES:
				getProperties().clear();
				getProperties().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ProviderPackage.PROPERTY_LIST__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case ProviderPackage.PROPERTY_LIST__PROPERTIES:
				getProperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With a null default, the description counts as set whenever it is non-null; an empty string
	 * counts as set. The properties feature counts as set only when the list exists and has at
	 * least one entry.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProviderPackage.PROPERTY_LIST__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case ProviderPackage.PROPERTY_LIST__PROPERTIES:
				return properties != null && !properties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form, since its attributes have not been loaded. Otherwise the
	 * output is the base text followed by "(description: ...)", showing null as "null".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

	/**
	 * Returns no adapter for any requested class.
	 */
	public Object getAdapter(Class adapter) {
		return null;
	}
} //PropertyListImpl
