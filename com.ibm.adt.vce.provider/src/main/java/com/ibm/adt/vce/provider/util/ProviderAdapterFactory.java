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

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.adt.vce.provider.ProviderPackage
 * @generated
 */
public class ProviderAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static ProviderPackage modelPackage;
	
	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProviderAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ProviderPackage.eINSTANCE;
		}
	}
	
	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}
	
	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProviderSwitch modelSwitch =
		new ProviderSwitch() {
			@Override
			public Object caseProviders(Providers object) {
				return createProvidersAdapter();
			}
			@Override
			public Object caseTopologyObjectType(TopologyObjectType object) {
				return createTopologyObjectTypeAdapter();
			}
			@Override
			public Object caseRelationshipMetaInfo(RelationshipMetaInfo object) {
				return createRelationshipMetaInfoAdapter();
			}
			@Override
			public Object caseTopologyObject(TopologyObject object) {
				return createTopologyObjectAdapter();
			}
			@Override
			public Object casePropertyObject(PropertyObject object) {
				return createPropertyObjectAdapter();
			}
			@Override
			public Object casePropertyList(PropertyList object) {
				return createPropertyListAdapter();
			}
			@Override
			public Object caseProperty(Property object) {
				return createPropertyAdapter();
			}
			@Override
			public Object caseIAdaptable(IAdaptable object) {
				return createIAdaptableAdapter();
			}
			@Override
			public Object caseRelationship(Relationship object) {
				return createRelationshipAdapter();
			}
			@Override
			public Object caseAbstractTopologyObjectType(AbstractTopologyObjectType object) {
				return createAbstractTopologyObjectTypeAdapter();
			}
			@Override
			public Object caseTopologyObjectTypeProxy(TopologyObjectTypeProxy object) {
				return createTopologyObjectTypeProxyAdapter();
			}
			@Override
			public Object caseProviderObjectType(ProviderObjectType object) {
				return createProviderObjectTypeAdapter();
			}
			@Override
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};
	
	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}
	
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.vce.provider.Providers <em>Providers</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.vce.provider.Providers
	 * @generated
	 */
	public Adapter createProvidersAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.vce.provider.TopologyObjectType <em>Topology Object Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.vce.provider.TopologyObjectType
	 * @generated
	 */
	public Adapter createTopologyObjectTypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.vce.provider.RelationshipMetaInfo <em>Relationship Meta Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.vce.provider.RelationshipMetaInfo
	 * @generated
	 */
	public Adapter createRelationshipMetaInfoAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.vce.provider.TopologyObject <em>Topology Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.vce.provider.TopologyObject
	 * @generated
	 */
	public Adapter createTopologyObjectAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.vce.provider.PropertyObject <em>Property Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.vce.provider.PropertyObject
	 * @generated
	 */
	public Adapter createPropertyObjectAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.vce.provider.PropertyList <em>Property List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.vce.provider.PropertyList
	 * @generated
	 */
	public Adapter createPropertyListAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.vce.provider.Property <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.vce.provider.Property
	 * @generated
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.core.runtime.IAdaptable <em>IAdaptable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.core.runtime.IAdaptable
	 * @generated
	 */
	public Adapter createIAdaptableAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.vce.provider.Relationship <em>Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.vce.provider.Relationship
	 * @generated
	 */
	public Adapter createRelationshipAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.vce.provider.AbstractTopologyObjectType <em>Abstract Topology Object Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.vce.provider.AbstractTopologyObjectType
	 * @generated
	 */
	public Adapter createAbstractTopologyObjectTypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.vce.provider.TopologyObjectTypeProxy <em>Topology Object Type Proxy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.vce.provider.TopologyObjectTypeProxy
	 * @generated
	 */
	public Adapter createTopologyObjectTypeProxyAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.adt.vce.provider.ProviderObjectType <em>Provider Object Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.adt.vce.provider.ProviderObjectType
	 * @generated
	 */
	public Adapter createProviderObjectTypeAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
	
}
