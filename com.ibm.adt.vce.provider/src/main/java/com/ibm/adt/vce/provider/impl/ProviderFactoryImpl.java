package com.ibm.adt.vce.provider.impl;

import com.ibm.adt.vce.provider.Property;
import com.ibm.adt.vce.provider.PropertyList;
import com.ibm.adt.vce.provider.ProviderFactory;
import com.ibm.adt.vce.provider.ProviderObjectType;
import com.ibm.adt.vce.provider.ProviderPackage;
import com.ibm.adt.vce.provider.Providers;
import com.ibm.adt.vce.provider.Relationship;
import com.ibm.adt.vce.provider.RelationshipMetaInfo;
import com.ibm.adt.vce.provider.RelationshipNavigability;
import com.ibm.adt.vce.provider.RelationshipType;
import com.ibm.adt.vce.provider.TopologyObject;
import com.ibm.adt.vce.provider.TopologyObjectSuperType;
import com.ibm.adt.vce.provider.TopologyObjectType;
import com.ibm.adt.vce.provider.TopologyObjectTypeProxy;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProviderFactoryImpl extends EFactoryImpl implements ProviderFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ProviderFactory init() {
		try {
			ProviderFactory theProviderFactory = (ProviderFactory)EPackage.Registry.INSTANCE.getEFactory(ProviderPackage.eNS_URI); 
			if (theProviderFactory != null) {
				return theProviderFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ProviderFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProviderFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ProviderPackage.PROVIDERS: return createProviders();
		case ProviderPackage.TOPOLOGY_OBJECT_TYPE: return createTopologyObjectType();
		case ProviderPackage.RELATIONSHIP_META_INFO: return createRelationshipMetaInfo();
		case ProviderPackage.TOPOLOGY_OBJECT: return createTopologyObject();
		case ProviderPackage.PROPERTY_LIST: return createPropertyList();
		case ProviderPackage.PROPERTY: return createProperty();
		case ProviderPackage.RELATIONSHIP: return createRelationship();
		case ProviderPackage.TOPOLOGY_OBJECT_TYPE_PROXY: return createTopologyObjectTypeProxy();
		case ProviderPackage.PROVIDER_OBJECT_TYPE: return createProviderObjectType();
		default:
			throw new IllegalArgumentException(new StringBuffer("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case ProviderPackage.TOPOLOGY_OBJECT_SUPER_TYPE:
			return createTopologyObjectSuperTypeFromString(eDataType, initialValue);
		case ProviderPackage.RELATIONSHIP_TYPE:
			return createRelationshipTypeFromString(eDataType, initialValue);
		case ProviderPackage.RELATIONSHIP_NAVIGABILITY:
			return createRelationshipNavigabilityFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException(new StringBuffer("The datatype '").append(eDataType.getName()).append("' is not a valid classifier").toString());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case ProviderPackage.TOPOLOGY_OBJECT_SUPER_TYPE:
			return convertTopologyObjectSuperTypeToString(eDataType, instanceValue);
		case ProviderPackage.RELATIONSHIP_TYPE:
			return convertRelationshipTypeToString(eDataType, instanceValue);
		case ProviderPackage.RELATIONSHIP_NAVIGABILITY:
			return convertRelationshipNavigabilityToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException(new StringBuffer("The datatype '").append(eDataType.getName()).append("' is not a valid classifier").toString());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Providers createProviders() {
		ProvidersImpl providers = new ProvidersImpl();
		return providers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TopologyObjectType createTopologyObjectType() {
		TopologyObjectTypeImpl topologyObjectType = new TopologyObjectTypeImpl();
		return topologyObjectType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RelationshipMetaInfo createRelationshipMetaInfo() {
		RelationshipMetaInfoImpl relationshipMetaInfo = new RelationshipMetaInfoImpl();
		return relationshipMetaInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TopologyObject createTopologyObject() {
		TopologyObjectImpl topologyObject = new TopologyObjectImpl();
		return topologyObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PropertyList createPropertyList() {
		PropertyListImpl propertyList = new PropertyListImpl();
		return propertyList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Relationship createRelationship() {
		RelationshipImpl relationship = new RelationshipImpl();
		return relationship;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * */
	public TopologyObjectTypeProxy createTopologyObjectTypeProxy() {
		TopologyObjectTypeProxyImpl topologyObjectTypeProxy = new TopologyObjectTypeProxyImpl();
		return topologyObjectTypeProxy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * */
	public ProviderObjectType createProviderObjectType() {
		ProviderObjectTypeImpl providerObjectType = new ProviderObjectTypeImpl();
		return providerObjectType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * */
	public TopologyObjectSuperType createTopologyObjectSuperTypeFromString(EDataType eDataType, String initialValue) {
		TopologyObjectSuperType result = TopologyObjectSuperType.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
				"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName()
						+ "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * */
	public String convertTopologyObjectSuperTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * */
	public RelationshipType createRelationshipTypeFromString(EDataType eDataType, String initialValue) {
		RelationshipType result = RelationshipType.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
				"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName()
						+ "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * */
	public String convertRelationshipTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * */
	public RelationshipNavigability createRelationshipNavigabilityFromString(EDataType eDataType, String initialValue) {
		RelationshipNavigability result = RelationshipNavigability.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
				"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName()
						+ "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * */
	public String convertRelationshipNavigabilityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProviderPackage getProviderPackage() {
		return (ProviderPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ProviderPackage getPackage() {
		return ProviderPackage.eINSTANCE;
	}

} //ProviderFactoryImpl
