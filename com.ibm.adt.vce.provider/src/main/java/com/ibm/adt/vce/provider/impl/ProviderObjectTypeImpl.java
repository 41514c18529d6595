package com.ibm.adt.vce.provider.impl;

import com.ibm.adt.vce.provider.ProviderObjectType;
import com.ibm.adt.vce.provider.ProviderPackage;
import com.ibm.adt.vce.provider.TopologyObjectSuperType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Provider Object Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.adt.vce.provider.impl.ProviderObjectTypeImpl#getTypeNamespace <em>Type Namespace</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.ProviderObjectTypeImpl#isDelayedProcessing <em>Delayed Processing</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProviderObjectTypeImpl extends TopologyObjectTypeImpl implements ProviderObjectType {
	/**
	 * The default value of the '{@link #getTypeNamespace() <em>Type Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeNamespace()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_NAMESPACE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTypeNamespace() <em>Type Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeNamespace()
	 * @generated
	 * @ordered
	 */
	protected String typeNamespace = TYPE_NAMESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #isDelayedProcessing() <em>Delayed Processing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDelayedProcessing()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DELAYED_PROCESSING_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isDelayedProcessing() <em>Delayed Processing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDelayedProcessing()
	 * @generated
	 * @ordered
	 */
	protected boolean delayedProcessing = DELAYED_PROCESSING_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProviderObjectTypeImpl() {
		super();
		shortName = "Provider";
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ProviderPackage.Literals.PROVIDER_OBJECT_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTypeNamespace() {
		return typeNamespace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTypeNamespace(String newTypeNamespace) {
		String oldTypeNamespace = typeNamespace;
		typeNamespace = newTypeNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.PROVIDER_OBJECT_TYPE__TYPE_NAMESPACE, oldTypeNamespace, typeNamespace));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isDelayedProcessing() {
		return delayedProcessing;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDelayedProcessing(boolean newDelayedProcessing) {
		boolean oldDelayedProcessing = delayedProcessing;
		delayedProcessing = newDelayedProcessing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.PROVIDER_OBJECT_TYPE__DELAYED_PROCESSING, oldDelayedProcessing, delayedProcessing));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProviderPackage.PROVIDER_OBJECT_TYPE__TYPE_NAMESPACE:
				return getTypeNamespace();
			case ProviderPackage.PROVIDER_OBJECT_TYPE__DELAYED_PROCESSING:
				return isDelayedProcessing() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProviderPackage.PROVIDER_OBJECT_TYPE__TYPE_NAMESPACE:
				setTypeNamespace((String)newValue);
				return;
			case ProviderPackage.PROVIDER_OBJECT_TYPE__DELAYED_PROCESSING:
				setDelayedProcessing(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProviderPackage.PROVIDER_OBJECT_TYPE__TYPE_NAMESPACE:
				setTypeNamespace(TYPE_NAMESPACE_EDEFAULT);
				return;
			case ProviderPackage.PROVIDER_OBJECT_TYPE__DELAYED_PROCESSING:
				setDelayedProcessing(DELAYED_PROCESSING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProviderPackage.PROVIDER_OBJECT_TYPE__TYPE_NAMESPACE:
				return TYPE_NAMESPACE_EDEFAULT == null ? typeNamespace != null : !TYPE_NAMESPACE_EDEFAULT.equals(typeNamespace);
			case ProviderPackage.PROVIDER_OBJECT_TYPE__DELAYED_PROCESSING:
				return delayedProcessing != DELAYED_PROCESSING_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (typeNamespace: ");
		result.append(typeNamespace);
		result.append(", delayedProcessing: ");
		result.append(delayedProcessing);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public TopologyObjectSuperType getSuperType() {
		// Override to ensure that the superType is always correct for
		//  an ProviderObjectType
		return TopologyObjectSuperType.PROVIDER_LITERAL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setSuperType(TopologyObjectSuperType newSuperType) {
		// Override to always set the value to PROVIDER_LITERAL
		super.setSuperType(TopologyObjectSuperType.PROVIDER_LITERAL);
	}

} //ProviderObjectTypeImpl
