package com.ibm.adt.vce.provider;

/**
 * 
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Provider Object Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.adt.vce.provider.ProviderObjectType#getTypeNamespace <em>Type Namespace</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.ProviderObjectType#isDelayedProcessing <em>Delayed Processing</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface ProviderObjectType extends TopologyObjectType {
	/**
	 * Returns the value of the '<em><b>Type Namespace</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type Namespace</em>' attribute.
	 * @see #setTypeNamespace(String)
	 * @model
	 * @generated
	 */
	String getTypeNamespace();

	/**
	 * Sets the value of the '{@link com.ibm.adt.vce.provider.ProviderObjectType#getTypeNamespace <em>Type Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type Namespace</em>' attribute.
	 * @see #getTypeNamespace()
	 * @generated
	 */
	void setTypeNamespace(String value);

	/**
	 * Returns the value of the '<em><b>Delayed Processing</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Delayed Processing</em>' attribute.
	 * @see #setDelayedProcessing(boolean)
	 * @model
	 * @generated
	 */
	boolean isDelayedProcessing();

	/**
	 * Sets the value of the '{@link com.ibm.adt.vce.provider.ProviderObjectType#isDelayedProcessing <em>Delayed Processing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Delayed Processing</em>' attribute.
	 * @see #isDelayedProcessing()
	 * @generated
	 */
	void setDelayedProcessing(boolean value);

} // ProviderObjectType
