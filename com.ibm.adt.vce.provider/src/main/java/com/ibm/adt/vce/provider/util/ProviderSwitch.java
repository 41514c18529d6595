package com.ibm.adt.vce.provider.util;

import com.ibm.adt.vce.provider.AbstractTopologyObjectType;
import com.ibm.adt.vce.provider.Property;
import com.ibm.adt.vce.provider.PropertyList;
import com.ibm.adt.vce.provider.PropertyObject;
import com.ibm.adt.vce.provider.ProviderObjectType;
import com.ibm.adt.vce.provider.ProviderPackage;
import com.ibm.adt.vce.provider.Providers;
import com.ibm.adt.vce.provider.Relationship;
import com.ibm.adt.vce.provider.RelationshipMetaInfo;
import com.ibm.adt.vce.provider.TopologyObject;
import com.ibm.adt.vce.provider.TopologyObjectType;
import com.ibm.adt.vce.provider.TopologyObjectTypeProxy;

import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.adt.vce.provider.ProviderPackage
 * @generated
 */
public class ProviderSwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ProviderPackage modelPackage;
	
	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProviderSwitch() {
		if (modelPackage == null) {
			modelPackage = ProviderPackage.eINSTANCE;
		}
	}
	
	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}
	
	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}
	
	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ProviderPackage.PROVIDERS: {
				Providers providers = (Providers)theEObject;
				Object result = caseProviders(providers);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE: {
				TopologyObjectType topologyObjectType = (TopologyObjectType)theEObject;
				Object result = caseTopologyObjectType(topologyObjectType);
				if (result == null) result = caseIAdaptable(topologyObjectType);
				if (result == null) result = caseAbstractTopologyObjectType(topologyObjectType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProviderPackage.RELATIONSHIP_META_INFO: {
				RelationshipMetaInfo relationshipMetaInfo = (RelationshipMetaInfo)theEObject;
				Object result = caseRelationshipMetaInfo(relationshipMetaInfo);
				if (result == null) result = caseIAdaptable(relationshipMetaInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProviderPackage.TOPOLOGY_OBJECT: {
				TopologyObject topologyObject = (TopologyObject)theEObject;
				Object result = caseTopologyObject(topologyObject);
				if (result == null) result = caseIAdaptable(topologyObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProviderPackage.PROPERTY_OBJECT: {
				PropertyObject propertyObject = (PropertyObject)theEObject;
				Object result = casePropertyObject(propertyObject);
				if (result == null) result = caseIAdaptable(propertyObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProviderPackage.PROPERTY_LIST: {
				PropertyList propertyList = (PropertyList)theEObject;
				Object result = casePropertyList(propertyList);
				if (result == null) result = casePropertyObject(propertyList);
				if (result == null) result = caseIAdaptable(propertyList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProviderPackage.PROPERTY: {
				Property property = (Property)theEObject;
				Object result = caseProperty(property);
				if (result == null) result = casePropertyObject(property);
				if (result == null) result = caseIAdaptable(property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProviderPackage.RELATIONSHIP: {
				Relationship relationship = (Relationship)theEObject;
				Object result = caseRelationship(relationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProviderPackage.ABSTRACT_TOPOLOGY_OBJECT_TYPE: {
				AbstractTopologyObjectType abstractTopologyObjectType = (AbstractTopologyObjectType)theEObject;
				Object result = caseAbstractTopologyObjectType(abstractTopologyObjectType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE_PROXY: {
				TopologyObjectTypeProxy topologyObjectTypeProxy = (TopologyObjectTypeProxy)theEObject;
				Object result = caseTopologyObjectTypeProxy(topologyObjectTypeProxy);
				if (result == null) result = caseAbstractTopologyObjectType(topologyObjectTypeProxy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProviderPackage.PROVIDER_OBJECT_TYPE: {
				ProviderObjectType providerObjectType = (ProviderObjectType)theEObject;
				Object result = caseProviderObjectType(providerObjectType);
				if (result == null) result = caseTopologyObjectType(providerObjectType);
				if (result == null) result = caseIAdaptable(providerObjectType);
				if (result == null) result = caseAbstractTopologyObjectType(providerObjectType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}
	
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Providers</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Providers</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProviders(Providers object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Topology Object Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Topology Object Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTopologyObjectType(TopologyObjectType object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relationship Meta Info</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relationship Meta Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRelationshipMetaInfo(RelationshipMetaInfo object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Topology Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Topology Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTopologyObject(TopologyObject object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePropertyObject(PropertyObject object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePropertyList(PropertyList object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProperty(Property object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAdaptable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAdaptable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIAdaptable(IAdaptable object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relationship</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relationship</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRelationship(Relationship object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Topology Object Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Topology Object Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAbstractTopologyObjectType(AbstractTopologyObjectType object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Topology Object Type Proxy</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Topology Object Type Proxy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTopologyObjectTypeProxy(TopologyObjectTypeProxy object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Provider Object Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Provider Object Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProviderObjectType(ProviderObjectType object) {
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}
	
}
