/*
 * Holds a type proxy's full name as a plain string attribute, alongside the features it inherits.
 * The setter stores the value in a field and sends a SET notification only when EMF reports
 * listeners. The reflective eGet, eSet, eUnset and eIsSet handle the full-name feature ID and pass
 * every other ID to the superclass. toString adds the full name except while the object is still
 * an unresolved EMF proxy.
 */
package com.ibm.adt.vce.provider.impl;

import com.ibm.adt.vce.provider.ProviderPackage;
import com.ibm.adt.vce.provider.TopologyObjectTypeProxy;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Topology Object Type Proxy</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.adt.vce.provider.impl.TopologyObjectTypeProxyImpl#getFullName <em>Full Name</em>}</li>
 * </ul>
 * </p>
 */
public class TopologyObjectTypeProxyImpl extends AbstractTopologyObjectTypeImpl implements TopologyObjectTypeProxy {
	/**
	 * The default value of the '{@link #getFullName() <em>Full Name</em>}' attribute.
	 * @see #getFullName()
	 */
	protected static final String FULL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFullName() <em>Full Name</em>}' attribute.
	 * @see #getFullName()
	 */
	protected String fullName = FULL_NAME_EDEFAULT;

	protected TopologyObjectTypeProxyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ProviderPackage.Literals.TOPOLOGY_OBJECT_TYPE_PROXY;
	}

	public String getFullName() {
		return fullName;
	}

	/**
	 * The notification carries both the old and the new value, so a listener can see what the name
	 * was before the change.
	 */
	public void setFullName(String newFullName) {
		String oldFullName = fullName;
		fullName = newFullName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.TOPOLOGY_OBJECT_TYPE_PROXY__FULL_NAME, oldFullName, fullName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE_PROXY__FULL_NAME:
				return getFullName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE_PROXY__FULL_NAME:
				setFullName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE_PROXY__FULL_NAME:
				// Resets through the setter rather than the field, so unsetting also sends a SET
				// notification, with null as the new value.
				setFullName(FULL_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE_PROXY__FULL_NAME:
				// With a null default, any non-null name counts as set, even an empty string.
				return FULL_NAME_EDEFAULT == null ? fullName != null : !FULL_NAME_EDEFAULT.equals(fullName);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// An unresolved proxy shows only the superclass text, since its full name has not been
		// loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fullName: ");
		result.append(fullName);
		result.append(')');
		return result.toString();
	}
} //TopologyObjectTypeProxyImpl
