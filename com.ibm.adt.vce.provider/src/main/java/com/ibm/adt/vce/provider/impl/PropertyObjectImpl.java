/*
 * Abstract EMF base class that gives property objects a string name; PropertyImpl extends it.
 * setName stores the value and sends a SET notification with the old and new name when listeners
 * are attached. The reflective eGet, eSet, eUnset and eIsSet methods handle the name feature id
 * and send every other id to EObjectImpl, which is why subclasses call super for ids they do not
 * know.
 */
package com.ibm.adt.vce.provider.impl;

import com.ibm.adt.vce.provider.PropertyObject;
import com.ibm.adt.vce.provider.ProviderPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Property Object</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.adt.vce.provider.impl.PropertyObjectImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public abstract class PropertyObjectImpl extends EObjectImpl implements PropertyObject {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	protected PropertyObjectImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProviderPackage.Literals.PROPERTY_OBJECT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.PROPERTY_OBJECT__NAME, oldName, name));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProviderPackage.PROPERTY_OBJECT__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProviderPackage.PROPERTY_OBJECT__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ProviderPackage.PROPERTY_OBJECT__NAME:
				// Unsetting goes through setName, so listeners also hear the reset to null.
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProviderPackage.PROPERTY_OBJECT__NAME:
				// With a null default, the name counts as set exactly when it is non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// Subclasses append after this text, so a PropertyImpl named n with value v prints the
		// EObjectImpl text, then " (name: n)", then " (value: v)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
} //PropertyObjectImpl
