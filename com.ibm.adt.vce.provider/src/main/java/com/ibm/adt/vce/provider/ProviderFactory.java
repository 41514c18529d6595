package com.ibm.adt.vce.provider;

import com.ibm.adt.vce.provider.impl.ProviderFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.adt.vce.provider.ProviderPackage
 * @generated
 */
public interface ProviderFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ProviderFactory eINSTANCE = ProviderFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Providers</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Providers</em>'.
	 * @generated
	 */
	Providers createProviders();

	/**
	 * Returns a new object of class '<em>Topology Object Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Topology Object Type</em>'.
	 * @generated
	 */
	TopologyObjectType createTopologyObjectType();

	/**
	 * Returns a new object of class '<em>Relationship Meta Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Relationship Meta Info</em>'.
	 * @generated
	 */
	RelationshipMetaInfo createRelationshipMetaInfo();

	/**
	 * Returns a new object of class '<em>Topology Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Topology Object</em>'.
	 * @generated
	 */
	TopologyObject createTopologyObject();

	/**
	 * Returns a new object of class '<em>Property List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Property List</em>'.
	 * @generated
	 */
	PropertyList createPropertyList();

	/**
	 * Returns a new object of class '<em>Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Property</em>'.
	 * @generated
	 */
	Property createProperty();

	/**
	 * Returns a new object of class '<em>Relationship</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Relationship</em>'.
	 * @generated
	 */
	Relationship createRelationship();

	/**
	 * Returns a new object of class '<em>Topology Object Type Proxy</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Topology Object Type Proxy</em>'.
	 * @generated
	 */
	TopologyObjectTypeProxy createTopologyObjectTypeProxy();

	/**
	 * Returns a new object of class '<em>Provider Object Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Provider Object Type</em>'.
	 * @generated
	 */
	ProviderObjectType createProviderObjectType();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ProviderPackage getProviderPackage();

} //ProviderFactory
