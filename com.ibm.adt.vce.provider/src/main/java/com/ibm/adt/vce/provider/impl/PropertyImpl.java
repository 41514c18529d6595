/*
 * EMF model object for a property: it adds a string value to the name inherited from
 * PropertyObjectImpl. Each reflective method handles the value feature id itself and passes every
 * other id to the superclass, so name stays reachable through eGet and eSet. setValue sends a SET
 * notification only when listeners are attached.
 */
package com.ibm.adt.vce.provider.impl;

import com.ibm.adt.vce.provider.Property;
import com.ibm.adt.vce.provider.ProviderPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Property</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.adt.vce.provider.impl.PropertyImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class PropertyImpl extends PropertyObjectImpl implements Property {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	protected PropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProviderPackage.Literals.PROPERTY;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// The notification carries the old and the new value and is sent even when they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.PROPERTY__VALUE, oldValue, value));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProviderPackage.PROPERTY__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProviderPackage.PROPERTY__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ProviderPackage.PROPERTY__VALUE:
				// Unsetting goes through setValue, so listeners hear the change back to null.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProviderPackage.PROPERTY__VALUE:
				// Because the default is null, value counts as set whenever it is non-null; an
				// empty string counts as set too.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass text, without the cached value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

	/**
	 * Returns null for every adapter class.
	 */
	public Object getAdapter(Class adapter) {
		return null;
	}
} //PropertyImpl
