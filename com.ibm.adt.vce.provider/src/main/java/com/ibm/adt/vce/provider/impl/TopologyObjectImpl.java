package com.ibm.adt.vce.provider.impl;

import com.ibm.adt.vce.provider.PropertyList;
import com.ibm.adt.vce.provider.ProviderPackage;
import com.ibm.adt.vce.provider.Relationship;
import com.ibm.adt.vce.provider.RelationshipMetaInfo;
import com.ibm.adt.vce.provider.RelationshipType;
import com.ibm.adt.vce.provider.TopologyObject;
import com.ibm.adt.vce.provider.TopologyObjectSuperType;
import com.ibm.adt.vce.provider.TopologyObjectType;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '
 * <em><b>Topology Object</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.adt.vce.provider.impl.TopologyObjectImpl#getDisplayName
 * <em>Display Name</em>}</li>
 * <li>{@link com.ibm.adt.vce.provider.impl.TopologyObjectImpl#getTopologyObjectType
 * <em>Topology Object Type</em>}</li>
 * <li>{@link com.ibm.adt.vce.provider.impl.TopologyObjectImpl#getProperties <em>Properties</em>}</li>
 * <li>{@link com.ibm.adt.vce.provider.impl.TopologyObjectImpl#getDescription <em>Description</em>}</li>
 * <li>{@link com.ibm.adt.vce.provider.impl.TopologyObjectImpl#getFullTypeName <em>Full Type Name</em>}</li>
 * <li>{@link com.ibm.adt.vce.provider.impl.TopologyObjectImpl#getInboundRelationships
 * <em>Inbound Relationships</em>}</li>
 * <li>{@link com.ibm.adt.vce.provider.impl.TopologyObjectImpl#getOutboundRelationships
 * <em>Outbound Relationships</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class TopologyObjectImpl extends EObjectImpl implements TopologyObject {
	private ModelListener listener = new ModelListener(this);

	static class ModelListener extends AdapterImpl {
		final TopologyObjectImpl topologyObjectImpl;

		ModelListener(TopologyObjectImpl topologyObjectImpl) {
			this.topologyObjectImpl = topologyObjectImpl;
		}

		public void notifyChanged(Notification msg) {
			if (msg.getFeature() == ProviderPackage.eINSTANCE
					.getTopologyObjectType_FullName()) {
				topologyObjectImpl.eNotify(new ENotificationImpl(
						topologyObjectImpl, Notification.SET, ProviderPackage.TOPOLOGY_OBJECT__FULL_TYPE_NAME,
						topologyObjectImpl.getFullTypeName(),
						topologyObjectImpl.getFullTypeName(), true));
			}
		}
	}

	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTopologyObjectType() <em>Topology Object Type</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTopologyObjectType()
	 * @generated
	 * @ordered
	 */
	protected TopologyObjectType topologyObjectType = null;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getProperties()
	 * @generated
	 * @ordered
	 */
	protected PropertyList properties = null;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getFullTypeName() <em>Full Type Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFullTypeName()
	 * @generated
	 * @ordered
	 */
	protected static final String FULL_TYPE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInboundRelationships() <em>Inbound Relationships</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInboundRelationships()
	 * @generated
	 * @ordered
	 */
	protected EList inboundRelationships = null;

	/**
	 * The cached value of the '{@link #getOutboundRelationships() <em>Outbound Relationships</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOutboundRelationships()
	 * @generated
	 * @ordered
	 */
	protected EList outboundRelationships = null;

	/** <!-- begin-user-doc --> <!-- end-user-doc --> */
	protected TopologyObjectImpl() {
		super();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc --> */
	protected EClass eStaticClass() {
		return ProviderPackage.Literals.TOPOLOGY_OBJECT;
	}

	/**
	 * Returns the value of the '<em><b>Display Name</b></em>' attribute. <!-- begin-user-doc
	 * -->
	 * <p>
	 * If the meaning of the '<em>Display Name</em>' attribute isn't clear, there really should be
	 * more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Display Name</em>' attribute.
	 * @see #setDisplayName(String)
	 * @see com.ibm.adt.vce.provider.ProviderPackage#getTopologyObject_DisplayName()
	 * @model
	 * @generated
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the '{@link com.ibm.adt.vce.provider.TopologyObject#getDisplayName
	 * <em>Display Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newDisplayName
	 *            the new value of the '<em>Display Name</em>' attribute.
	 * @see #getDisplayName()
	 * @generated
	 */
	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.TOPOLOGY_OBJECT__DISPLAY_NAME, oldDisplayName, displayName));
	}

	/**
	 * Returns the value of the '<em><b>Topology Object Type</b></em>' reference. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Topology Object Type</em>' reference isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Topology Object Type</em>' reference.
	 * @see #setTopologyObjectType(TopologyObjectType)
	 * @see com.ibm.adt.vce.provider.ProviderPackage#getTopologyObject_TopologyObjectType()
	 * @model
	 * @generated
	 */
	public TopologyObjectType getTopologyObjectType() {
		if (topologyObjectType != null && topologyObjectType.eIsProxy()) {
			InternalEObject oldTopologyObjectType = (InternalEObject) topologyObjectType;
			topologyObjectType = (TopologyObjectType) eResolveProxy(oldTopologyObjectType);
			if (topologyObjectType != oldTopologyObjectType) {
				// the listener set up by setTopologyObjectType moves from the proxy to the resolved type
				oldTopologyObjectType.eAdapters().remove(listener);
				topologyObjectType.eAdapters().add(listener);
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							ProviderPackage.TOPOLOGY_OBJECT__TOPOLOGY_OBJECT_TYPE,
							oldTopologyObjectType, topologyObjectType));
				}
			}
		}
		return topologyObjectType;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc --> */
	public TopologyObjectType basicGetTopologyObjectType() {
		return topologyObjectType;
	}

	/**
	 * Sets the value of the '{@link com.ibm.adt.vce.provider.TopologyObject#getTopologyObjectType
	 * <em>Topology Object Type</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newTopologyObjectType
	 *            the new value of the '<em>Topology Object Type</em>' reference.
	 * @see #getTopologyObjectType()
	 * @generated
	 */
	public void setTopologyObjectType(TopologyObjectType newTopologyObjectType) {
		TopologyObjectType oldTopologyObjectType = topologyObjectType;
		topologyObjectType = newTopologyObjectType;

		// we want to listen for changes to the type's fullname, so we can update our notification
		// listeners that a property model change has occurred.
		if (oldTopologyObjectType != newTopologyObjectType) {
			if (oldTopologyObjectType != null) {
				oldTopologyObjectType.eAdapters().remove(listener);
			}
			if (newTopologyObjectType != null) {
				newTopologyObjectType.eAdapters().add(listener);
			}
		}
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					ProviderPackage.TOPOLOGY_OBJECT__TOPOLOGY_OBJECT_TYPE,
					oldTopologyObjectType, topologyObjectType));
		}
	}

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' containment reference. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Properties</em>' containment reference isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Properties</em>' containment reference.
	 * @see #setProperties(PropertyList)
	 * @see com.ibm.adt.vce.provider.ProviderPackage#getTopologyObject_Properties()
	 * @model containment="true"
	 * @generated
	 */
	public PropertyList getProperties() {
		return properties;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc --> */
	public NotificationChain basicSetProperties(PropertyList newProperties, NotificationChain msgs) {
		PropertyList oldProperties = properties;
		properties = newProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ProviderPackage.TOPOLOGY_OBJECT__PROPERTIES, oldProperties, newProperties);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.adt.vce.provider.TopologyObject#getProperties
	 * <em>Properties</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newProperties
	 *            the new value of the '<em>Properties</em>' containment reference.
	 * @see #getProperties()
	 * @generated
	 */
	public void setProperties(PropertyList newProperties) {
		if (newProperties != properties) {
			NotificationChain msgs = null;
			if (properties != null)
				msgs = ((InternalEObject) properties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- ProviderPackage.TOPOLOGY_OBJECT__PROPERTIES, null, msgs);
			if (newProperties != null)
				msgs = ((InternalEObject) newProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- ProviderPackage.TOPOLOGY_OBJECT__PROPERTIES, null, msgs);
			msgs = basicSetProperties(newProperties, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					ProviderPackage.TOPOLOGY_OBJECT__PROPERTIES, newProperties, newProperties));
	}

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Description</em>' attribute isn't clear, there really should be
	 * more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see com.ibm.adt.vce.provider.ProviderPackage#getTopologyObject_Description()
	 * @model
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the '{@link com.ibm.adt.vce.provider.TopologyObject#getDescription
	 * <em>Description</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newDescription
	 *            the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.TOPOLOGY_OBJECT__DESCRIPTION, oldDescription, description));
	}

	/**
	 * Returns the value of the '<em><b>Full Type Name</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc --> The name of this type of object. eg.
	 * com.ibm.ModuleObject <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Full Type Name</em>' attribute.
	 * @see com.ibm.adt.vce.provider.ProviderPackage#getTopologyObject_FullTypeName()
	 * @model
	 * @generated
	 */
	public String getFullTypeName() {
		return _getFullTypeName(getTopologyObjectType());
	}

	private String _getFullTypeName(final TopologyObjectType type) {
		return type == null ? "???" : type.getFullName();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc --> */
	public EList getInboundRelationships() {
		if (inboundRelationships == null) {
			inboundRelationships = new EObjectWithInverseResolvingEList(
					Relationship.class, this,
					ProviderPackage.TOPOLOGY_OBJECT__INBOUND_RELATIONSHIPS,
					ProviderPackage.RELATIONSHIP__TARGET);
		}
		return inboundRelationships;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc --> */
	public EList getOutboundRelationships() {
		if (outboundRelationships == null) {
			outboundRelationships = new EObjectWithInverseResolvingEList(
					Relationship.class, this,
					ProviderPackage.TOPOLOGY_OBJECT__OUTBOUND_RELATIONSHIPS,
					ProviderPackage.RELATIONSHIP__SOURCE);
		}
		return outboundRelationships;
	}

	/**
	 * Return a unique id for this topology object within its model
	 * 
	 * @return the unique id for this topology object
	 */
	public String getUniqueId() {
		return eResource().getURIFragment(this);
	}

	/**
	 * Return the nearest topology object, this one or one of its parents, whose type is a
	 * provider.
	 * 
	 * @return the provider topology object
	 */
	public TopologyObject getProvider() {
		TopologyObject result = null;
		TopologyObject tobj = this;
		while (tobj != null && tobj.getTopologyObjectType() != null && result == null) {
			if (tobj.getTopologyObjectType().getSuperType() == TopologyObjectSuperType.PROVIDER_LITERAL) {
				result = tobj;
			}
			tobj = tobj.getParent();
		}
		return result;
	}

	/**
	 * @see com.ibm.adt.vce.provider.TopologyObject#getParent()
	 */
	public TopologyObject getParent() {
		TopologyObject result = null;
		for (Iterator itr = getInboundRelationships().iterator(); itr.hasNext() && result == null;) {
			Relationship rel = (Relationship) itr.next();
			RelationshipMetaInfo rmi = rel.getRelationshipMetaInfo();
			if (rmi != null) {
				if (rmi.getRelationshipType() == RelationshipType.COMPOSITION_LITERAL) {
					result = rel.getSource();
				}
			}
		}
		return result;
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc --> */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case ProviderPackage.TOPOLOGY_OBJECT__INBOUND_RELATIONSHIPS:
			return ((InternalEList) getInboundRelationships()).basicAdd(otherEnd, msgs);
		case ProviderPackage.TOPOLOGY_OBJECT__OUTBOUND_RELATIONSHIPS:
			return ((InternalEList) getOutboundRelationships()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc --> */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case ProviderPackage.TOPOLOGY_OBJECT__PROPERTIES:
			return basicSetProperties(null, msgs);
		case ProviderPackage.TOPOLOGY_OBJECT__INBOUND_RELATIONSHIPS:
			return ((InternalEList) getInboundRelationships()).basicRemove(otherEnd, msgs);
		case ProviderPackage.TOPOLOGY_OBJECT__OUTBOUND_RELATIONSHIPS:
			return ((InternalEList) getOutboundRelationships()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc --> */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ProviderPackage.TOPOLOGY_OBJECT__DISPLAY_NAME:
			return getDisplayName();
		case ProviderPackage.TOPOLOGY_OBJECT__TOPOLOGY_OBJECT_TYPE:
			if (resolve)
				return getTopologyObjectType();
			return basicGetTopologyObjectType();
		case ProviderPackage.TOPOLOGY_OBJECT__PROPERTIES:
			return getProperties();
		case ProviderPackage.TOPOLOGY_OBJECT__DESCRIPTION:
			return getDescription();
		case ProviderPackage.TOPOLOGY_OBJECT__FULL_TYPE_NAME:
			return getFullTypeName();
		case ProviderPackage.TOPOLOGY_OBJECT__INBOUND_RELATIONSHIPS:
			return getInboundRelationships();
		case ProviderPackage.TOPOLOGY_OBJECT__OUTBOUND_RELATIONSHIPS:
			return getOutboundRelationships();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc --> */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ProviderPackage.TOPOLOGY_OBJECT__DISPLAY_NAME:
			setDisplayName((String) newValue);
			return;
		case ProviderPackage.TOPOLOGY_OBJECT__TOPOLOGY_OBJECT_TYPE:
			setTopologyObjectType((TopologyObjectType) newValue);
			return;
		case ProviderPackage.TOPOLOGY_OBJECT__PROPERTIES:
			setProperties((PropertyList) newValue);
			return;
		case ProviderPackage.TOPOLOGY_OBJECT__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case ProviderPackage.TOPOLOGY_OBJECT__INBOUND_RELATIONSHIPS:
			getInboundRelationships().clear();
			getInboundRelationships().addAll((Collection) newValue);
			return;
		case ProviderPackage.TOPOLOGY_OBJECT__OUTBOUND_RELATIONSHIPS:
			getOutboundRelationships().clear();
			getOutboundRelationships().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc --> */
	public void eUnset(int featureID) {
		switch (featureID) {
		case ProviderPackage.TOPOLOGY_OBJECT__DISPLAY_NAME:
			setDisplayName(DISPLAY_NAME_EDEFAULT);
			return;
		case ProviderPackage.TOPOLOGY_OBJECT__TOPOLOGY_OBJECT_TYPE:
			setTopologyObjectType((TopologyObjectType) null);
			return;
		case ProviderPackage.TOPOLOGY_OBJECT__PROPERTIES:
			setProperties((PropertyList) null);
			return;
		case ProviderPackage.TOPOLOGY_OBJECT__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case ProviderPackage.TOPOLOGY_OBJECT__INBOUND_RELATIONSHIPS:
			getInboundRelationships().clear();
			return;
		case ProviderPackage.TOPOLOGY_OBJECT__OUTBOUND_RELATIONSHIPS:
			getOutboundRelationships().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc --> */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ProviderPackage.TOPOLOGY_OBJECT__DISPLAY_NAME:
			return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT
					.equals(displayName);
		case ProviderPackage.TOPOLOGY_OBJECT__TOPOLOGY_OBJECT_TYPE:
			return topologyObjectType != null;
		case ProviderPackage.TOPOLOGY_OBJECT__PROPERTIES:
			return properties != null;
		case ProviderPackage.TOPOLOGY_OBJECT__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT
					.equals(description);
		case ProviderPackage.TOPOLOGY_OBJECT__FULL_TYPE_NAME:
			return FULL_TYPE_NAME_EDEFAULT == null ? getFullTypeName() != null
					: !FULL_TYPE_NAME_EDEFAULT.equals(getFullTypeName());
		case ProviderPackage.TOPOLOGY_OBJECT__INBOUND_RELATIONSHIPS:
			return inboundRelationships != null && !inboundRelationships.isEmpty();
		case ProviderPackage.TOPOLOGY_OBJECT__OUTBOUND_RELATIONSHIPS:
			return outboundRelationships != null && !outboundRelationships.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc --> */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (displayName: ");
		result.append(displayName);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

	/** <!-- begin-user-doc --> <!-- end-user-doc --> */
	public Object getAdapter(Class adapter) {
		return null;
	}
}
