package com.ibm.adt.vce.provider.impl;

import com.ibm.adt.vce.provider.ProviderPackage;
import com.ibm.adt.vce.provider.Providers;
import com.ibm.adt.vce.provider.Relationship;
import com.ibm.adt.vce.provider.RelationshipMetaInfo;
import com.ibm.adt.vce.provider.TopologyObject;
import com.ibm.adt.vce.provider.TopologyObjectSuperType;
import com.ibm.adt.vce.provider.TopologyObjectType;
import com.ibm.adt.vce.provider.TopologyObjectTypeProxy;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Providers</b></em>'.
 * @generated
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.adt.vce.provider.impl.ProvidersImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.ProvidersImpl#getRelationshipMetaInfos <em>Relationship Meta Infos</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.ProvidersImpl#getTopologyObjects <em>Topology Objects</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.ProvidersImpl#getTopologyObjectTypes <em>Topology Object Types</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.ProvidersImpl#getRelationships <em>Relationships</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.ProvidersImpl#getTopologyObjectTypeProxies <em>Topology Object Type Proxies</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.ProvidersImpl#getModelPluginName <em>Model Plugin Name</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.ProvidersImpl#getModelPluginId <em>Model Plugin Id</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.ProvidersImpl#getModelDirectory <em>Model Directory</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.ProvidersImpl#getModelPackage <em>Model Package</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.ProvidersImpl#getUiPluginName <em>Ui Plugin Name</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.ProvidersImpl#getUiPluginId <em>Ui Plugin Id</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.ProvidersImpl#getUiDirectory <em>Ui Directory</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.ProvidersImpl#getUiPackage <em>Ui Package</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.ProvidersImpl#getDefaultTopologyObjectTypeIcon <em>Default Topology Object Type Icon</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.ProvidersImpl#getImageAbbrevFontSize <em>Image Abbrev Font Size</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.ProvidersImpl#getImageAbbrevX <em>Image Abbrev X</em>}</li>
 *   <li>{@link com.ibm.adt.vce.provider.impl.ProvidersImpl#getImageAbbrevY <em>Image Abbrev Y</em>}</li>
 * </ul>
 * </p>
 
 */
public class ProvidersImpl extends EObjectImpl implements Providers {

	static class ModelListener extends AdapterImpl{
		final ProvidersImpl owner;
		ModelListener(ProvidersImpl owner){
			this.owner = owner;
		}
		public void notifyChanged(Notification msg){
			if(msg.getFeature() == ProviderPackage.eINSTANCE.getProviders_RelationshipMetaInfos()){
				switch(msg.getEventType()){
				case Notification.ADD:{
					RelationshipMetaInfo rmi = (RelationshipMetaInfo) msg.getNewValue();
					rmi.eAdapters().add(owner.rmiListener);
					break;
				}
				case Notification.REMOVE:{
					RelationshipMetaInfo rmi = (RelationshipMetaInfo) msg.getOldValue();
					rmi.eAdapters().remove(owner.rmiListener);
					break;
				}
				case Notification.ADD_MANY:{
					for (Iterator itr = ((Collection) msg.getNewValue()).iterator(); itr.hasNext();) {
						((RelationshipMetaInfo) itr.next()).eAdapters().add(owner.rmiListener);
					}
					break;
				}
				case Notification.REMOVE_MANY:{
					for (Iterator itr = ((Collection) msg.getOldValue()).iterator(); itr.hasNext();) {
						((RelationshipMetaInfo) itr.next()).eAdapters().remove(owner.rmiListener);
					}
					break;
				}
				}
			}
		}
	}
	
	static class RmiListener extends AdapterImpl{
		final ProvidersImpl owner;
		RmiListener(ProvidersImpl owner){
			this.owner = owner;
		}
		public void notifyChanged(Notification msg){
			if(msg.getFeature() == ProviderPackage.eINSTANCE.getRelationshipMetaInfo_SourceType() ||
					msg.getFeature() == ProviderPackage.eINSTANCE.getRelationshipMetaInfo_TargetType()){
				if(msg.getEventType() == Notification.SET){
					if(msg.getNewValue() == null){
						owner.getRelationshipMetaInfos().remove(msg.getNotifier());
					}
				}
			}
		}
	}
	
	private RmiListener rmiListener = new RmiListener(this);
	
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRelationshipMetaInfos() <em>Relationship Meta Infos</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelationshipMetaInfos()
	 * @generated
	 * @ordered
	 */
	protected EList relationshipMetaInfos = null;

	/**
	 * The cached value of the '{@link #getTopologyObjects() <em>Topology Objects</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTopologyObjects()
	 * @generated
	 * @ordered
	 */
	protected EList topologyObjects = null;

	/**
	 * The cached value of the '{@link #getTopologyObjectTypes() <em>Topology Object Types</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTopologyObjectTypes()
	 * @generated
	 * @ordered
	 */
	protected EList topologyObjectTypes = null;

	/**
	 * The cached value of the '{@link #getRelationships() <em>Relationships</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelationships()
	 * @generated
	 * @ordered
	 */
	protected EList relationships = null;

	/**
	 * The cached value of the '{@link #getTopologyObjectTypeProxies() <em>Topology Object Type Proxies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTopologyObjectTypeProxies()
	 * @generated
	 * @ordered
	 */
	protected EList topologyObjectTypeProxies = null;

	/**
	 * The default value of the '{@link #getModelPluginName() <em>Model Plugin Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelPluginName()
	 * @generated
	 * @ordered
	 */
	protected static final String MODEL_PLUGIN_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getModelPluginName() <em>Model Plugin Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelPluginName()
	 * @generated
	 * @ordered
	 */
	protected String modelPluginName = MODEL_PLUGIN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getModelPluginId() <em>Model Plugin Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelPluginId()
	 * @generated
	 * @ordered
	 */
	protected static final String MODEL_PLUGIN_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModelPluginId() <em>Model Plugin Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelPluginId()
	 * @generated
	 * @ordered
	 */
	protected String modelPluginId = MODEL_PLUGIN_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getModelDirectory() <em>Model Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelDirectory()
	 * @generated
	 * @ordered
	 */
	protected static final String MODEL_DIRECTORY_EDEFAULT = "src";

	/**
	 * The cached value of the '{@link #getModelDirectory() <em>Model Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelDirectory()
	 * @generated
	 * @ordered
	 */
	protected String modelDirectory = MODEL_DIRECTORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getModelPackage() <em>Model Package</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelPackage()
	 * @generated
	 * @ordered
	 */
	protected static final String MODEL_PACKAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getModelPackage() <em>Model Package</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelPackage()
	 * @generated
	 * @ordered
	 */
	protected String modelPackage = MODEL_PACKAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUiPluginName() <em>Ui Plugin Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUiPluginName()
	 * @generated
	 * @ordered
	 */
	protected static final String UI_PLUGIN_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUiPluginName() <em>Ui Plugin Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUiPluginName()
	 * @generated
	 * @ordered
	 */
	protected String uiPluginName = UI_PLUGIN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUiPluginId() <em>Ui Plugin Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUiPluginId()
	 * @generated
	 * @ordered
	 */
	protected static final String UI_PLUGIN_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUiPluginId() <em>Ui Plugin Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUiPluginId()
	 * @generated
	 * @ordered
	 */
	protected String uiPluginId = UI_PLUGIN_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getUiDirectory() <em>Ui Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUiDirectory()
	 * @generated
	 * @ordered
	 */
	protected static final String UI_DIRECTORY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUiDirectory() <em>Ui Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUiDirectory()
	 * @generated
	 * @ordered
	 */
	protected String uiDirectory = UI_DIRECTORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getUiPackage() <em>Ui Package</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUiPackage()
	 * @generated
	 * @ordered
	 */
	protected static final String UI_PACKAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUiPackage() <em>Ui Package</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUiPackage()
	 * @generated
	 * @ordered
	 */
	protected String uiPackage = UI_PACKAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultTopologyObjectTypeIcon() <em>Default Topology Object Type Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultTopologyObjectTypeIcon()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_TOPOLOGY_OBJECT_TYPE_ICON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultTopologyObjectTypeIcon() <em>Default Topology Object Type Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultTopologyObjectTypeIcon()
	 * @generated
	 * @ordered
	 */
	protected String defaultTopologyObjectTypeIcon = DEFAULT_TOPOLOGY_OBJECT_TYPE_ICON_EDEFAULT;

	/**
	 * The default value of the '{@link #getImageAbbrevFontSize() <em>Image Abbrev Font Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImageAbbrevFontSize()
	 * @generated
	 * @ordered
	 */
	protected static final int IMAGE_ABBREV_FONT_SIZE_EDEFAULT = 12;

	/**
	 * The cached value of the '{@link #getImageAbbrevFontSize() <em>Image Abbrev Font Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImageAbbrevFontSize()
	 * @generated
	 * @ordered
	 */
	protected int imageAbbrevFontSize = IMAGE_ABBREV_FONT_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getImageAbbrevX() <em>Image Abbrev X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImageAbbrevX()
	 * @generated
	 * @ordered
	 */
	protected static final int IMAGE_ABBREV_X_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getImageAbbrevX() <em>Image Abbrev X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImageAbbrevX()
	 * @generated
	 * @ordered
	 */
	protected int imageAbbrevX = IMAGE_ABBREV_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getImageAbbrevY() <em>Image Abbrev Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImageAbbrevY()
	 * @generated
	 * @ordered
	 */
	protected static final int IMAGE_ABBREV_Y_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getImageAbbrevY() <em>Image Abbrev Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImageAbbrevY()
	 * @generated
	 * @ordered
	 */
	protected int imageAbbrevY = IMAGE_ABBREV_Y_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * Registers a listener that tracks added and removed relationship meta infos.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected ProvidersImpl() {
		super();
		eAdapters().add(new ModelListener(this));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ProviderPackage.Literals.PROVIDERS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.PROVIDERS__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Get the list of relationship meta infos defined for this model.
	 * @return the containment list of relationship meta information objects
	 * <!-- end-user-doc -->
	 * @model containment="true"
	 * @generated
	 */
	public EList getRelationshipMetaInfos() {
		if (relationshipMetaInfos == null) {
			relationshipMetaInfos = new EObjectContainmentEList(RelationshipMetaInfo.class, this, ProviderPackage.PROVIDERS__RELATIONSHIP_META_INFOS);
		}
		return relationshipMetaInfos;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Get the list of topology objects for this model.
	 * @return the containment list of objects
	 * <!-- end-user-doc -->
	 * @model containment="true"
	 * @generated
	 */
	public EList getTopologyObjects() {
		if (topologyObjects == null) {
			topologyObjects = new EObjectContainmentEList(TopologyObject.class, this, ProviderPackage.PROVIDERS__TOPOLOGY_OBJECTS);
		}
		return topologyObjects;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model containment="true"
	 * @generated
	 */
	public EList getTopologyObjectTypes() {
		if (topologyObjectTypes == null) {
			topologyObjectTypes = new EObjectContainmentEList(TopologyObjectType.class, this, ProviderPackage.PROVIDERS__TOPOLOGY_OBJECT_TYPES);
		}
		return topologyObjectTypes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model containment="true"
	 * @generated
	 */
	public EList getRelationships() {
		if (relationships == null) {
			relationships = new EObjectContainmentEList(Relationship.class, this, ProviderPackage.PROVIDERS__RELATIONSHIPS);
		}
		return relationships;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model containment="true"
	 * @generated
	 */
	public EList getTopologyObjectTypeProxies() {
		if (topologyObjectTypeProxies == null) {
			topologyObjectTypeProxies = new EObjectContainmentEList(TopologyObjectTypeProxy.class, this, ProviderPackage.PROVIDERS__TOPOLOGY_OBJECT_TYPE_PROXIES);
		}
		return topologyObjectTypeProxies;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getModelPluginName() {
		return modelPluginName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Derive the UI plugin name if it isn't set yet.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setModelPluginName(String newModelPluginName) {
		String oldModelPluginName = modelPluginName;
		modelPluginName = newModelPluginName;
		if(modelPluginName != null && modelPluginName.length() > 0 && 
				(uiPluginName == null || uiPluginName.length() == 0)){
			String newUiPluginName = modelPluginName + " UI";
			int i = modelPluginName.indexOf("Plugin");
			if(i >= 0)newUiPluginName = modelPluginName.substring(0,i) + "UI " + modelPluginName.substring(i);
			setUiPluginName(newUiPluginName);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.PROVIDERS__MODEL_PLUGIN_NAME, oldModelPluginName, modelPluginName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getModelPluginId() {
		return modelPluginId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Derive the UI plugin id and the model package if they are not already set.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setModelPluginId(String newModelPluginId) {
		String oldModelPluginId = modelPluginId;
		modelPluginId = newModelPluginId;
		if(modelPluginId != null && modelPluginId.length() > 0){
			if(getUiPluginId() == null || getUiPluginId().length() == 0){
				setUiPluginId(modelPluginId + ".ui");
			}
			if(getModelPackage() == null || getModelPackage().length() == 0){
				setModelPackage(modelPluginId);
			}
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.PROVIDERS__MODEL_PLUGIN_ID, oldModelPluginId, modelPluginId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getModelDirectory() {
		return modelDirectory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModelDirectory(String newModelDirectory) {
		String oldModelDirectory = modelDirectory;
		modelDirectory = newModelDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.PROVIDERS__MODEL_DIRECTORY, oldModelDirectory, modelDirectory));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getModelPackage() {
		return modelPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModelPackage(String newModelPackage) {
		String oldModelPackage = modelPackage;
		modelPackage = newModelPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.PROVIDERS__MODEL_PACKAGE, oldModelPackage, modelPackage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUiPluginName() {
		return uiPluginName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUiPluginName(String newUiPluginName) {
		String oldUiPluginName = uiPluginName;
		uiPluginName = newUiPluginName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.PROVIDERS__UI_PLUGIN_NAME, oldUiPluginName, uiPluginName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUiPluginId() {
		return uiPluginId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setUiPluginId(String newUiPluginId) {
		String oldUiPluginId = uiPluginId;
		uiPluginId = newUiPluginId;
		if(uiPluginId != null && uiPluginId.length() > 0){
			if(uiDirectory == null || uiDirectory.length() == 0){
				setUiDirectory("/" + uiPluginId + "/src");
			}
			if(uiPackage == null || uiPackage.length() == 0){
				setUiPackage(uiPluginId);
			}
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.PROVIDERS__UI_PLUGIN_ID, oldUiPluginId, uiPluginId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUiDirectory() {
		return uiDirectory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUiDirectory(String newUiDirectory) {
		String oldUiDirectory = uiDirectory;
		uiDirectory = newUiDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.PROVIDERS__UI_DIRECTORY, oldUiDirectory, uiDirectory));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUiPackage() {
		return uiPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUiPackage(String newUiPackage) {
		String oldUiPackage = uiPackage;
		uiPackage = newUiPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.PROVIDERS__UI_PACKAGE, oldUiPackage, uiPackage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDefaultTopologyObjectTypeIcon() {
		return defaultTopologyObjectTypeIcon;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultTopologyObjectTypeIcon(String newDefaultTopologyObjectTypeIcon) {
		String oldDefaultTopologyObjectTypeIcon = defaultTopologyObjectTypeIcon;
		defaultTopologyObjectTypeIcon = newDefaultTopologyObjectTypeIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.PROVIDERS__DEFAULT_TOPOLOGY_OBJECT_TYPE_ICON, oldDefaultTopologyObjectTypeIcon, defaultTopologyObjectTypeIcon));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getImageAbbrevFontSize() {
		return imageAbbrevFontSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImageAbbrevFontSize(int newImageAbbrevFontSize) {
		int oldImageAbbrevFontSize = imageAbbrevFontSize;
		imageAbbrevFontSize = newImageAbbrevFontSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.PROVIDERS__IMAGE_ABBREV_FONT_SIZE, oldImageAbbrevFontSize, imageAbbrevFontSize));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getImageAbbrevX() {
		return imageAbbrevX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImageAbbrevX(int newImageAbbrevX) {
		int oldImageAbbrevX = imageAbbrevX;
		imageAbbrevX = newImageAbbrevX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.PROVIDERS__IMAGE_ABBREV_X, oldImageAbbrevX, imageAbbrevX));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getImageAbbrevY() {
		return imageAbbrevY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImageAbbrevY(int newImageAbbrevY) {
		int oldImageAbbrevY = imageAbbrevY;
		imageAbbrevY = newImageAbbrevY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProviderPackage.PROVIDERS__IMAGE_ABBREV_Y, oldImageAbbrevY, imageAbbrevY));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Get the topology object types of this model whose super type is provider.
	 * @return a new list of the provider types
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList getProviderTypes() {
		EList result = new BasicEList();
		for(final Iterator itr = getTopologyObjectTypes().iterator();itr.hasNext();){
			final TopologyObjectType objType = (TopologyObjectType)itr.next();
			if(objType.getSuperType() == TopologyObjectSuperType.PROVIDER_LITERAL){
				result.add(objType);
			}
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProviderPackage.PROVIDERS__RELATIONSHIP_META_INFOS:
				return ((InternalEList)getRelationshipMetaInfos()).basicRemove(otherEnd, msgs);
			case ProviderPackage.PROVIDERS__TOPOLOGY_OBJECTS:
				return ((InternalEList)getTopologyObjects()).basicRemove(otherEnd, msgs);
			case ProviderPackage.PROVIDERS__TOPOLOGY_OBJECT_TYPES:
				return ((InternalEList)getTopologyObjectTypes()).basicRemove(otherEnd, msgs);
			case ProviderPackage.PROVIDERS__RELATIONSHIPS:
				return ((InternalEList)getRelationships()).basicRemove(otherEnd, msgs);
			case ProviderPackage.PROVIDERS__TOPOLOGY_OBJECT_TYPE_PROXIES:
				return ((InternalEList)getTopologyObjectTypeProxies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProviderPackage.PROVIDERS__DESCRIPTION:
				return getDescription();
			case ProviderPackage.PROVIDERS__RELATIONSHIP_META_INFOS:
				return getRelationshipMetaInfos();
			case ProviderPackage.PROVIDERS__TOPOLOGY_OBJECTS:
				return getTopologyObjects();
			case ProviderPackage.PROVIDERS__TOPOLOGY_OBJECT_TYPES:
				return getTopologyObjectTypes();
			case ProviderPackage.PROVIDERS__RELATIONSHIPS:
				return getRelationships();
			case ProviderPackage.PROVIDERS__TOPOLOGY_OBJECT_TYPE_PROXIES:
				return getTopologyObjectTypeProxies();
			case ProviderPackage.PROVIDERS__MODEL_PLUGIN_NAME:
				return getModelPluginName();
			case ProviderPackage.PROVIDERS__MODEL_PLUGIN_ID:
				return getModelPluginId();
			case ProviderPackage.PROVIDERS__MODEL_DIRECTORY:
				return getModelDirectory();
			case ProviderPackage.PROVIDERS__MODEL_PACKAGE:
				return getModelPackage();
			case ProviderPackage.PROVIDERS__UI_PLUGIN_NAME:
				return getUiPluginName();
			case ProviderPackage.PROVIDERS__UI_PLUGIN_ID:
				return getUiPluginId();
			case ProviderPackage.PROVIDERS__UI_DIRECTORY:
				return getUiDirectory();
			case ProviderPackage.PROVIDERS__UI_PACKAGE:
				return getUiPackage();
			case ProviderPackage.PROVIDERS__DEFAULT_TOPOLOGY_OBJECT_TYPE_ICON:
				return getDefaultTopologyObjectTypeIcon();
			case ProviderPackage.PROVIDERS__IMAGE_ABBREV_FONT_SIZE:
				return new Integer(getImageAbbrevFontSize());
			case ProviderPackage.PROVIDERS__IMAGE_ABBREV_X:
				return new Integer(getImageAbbrevX());
			case ProviderPackage.PROVIDERS__IMAGE_ABBREV_Y:
				return new Integer(getImageAbbrevY());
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
			case ProviderPackage.PROVIDERS__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case ProviderPackage.PROVIDERS__RELATIONSHIP_META_INFOS:
				getRelationshipMetaInfos().clear();
				getRelationshipMetaInfos().addAll((Collection)newValue);
				return;
			case ProviderPackage.PROVIDERS__TOPOLOGY_OBJECTS:
				getTopologyObjects().clear();
				getTopologyObjects().addAll((Collection)newValue);
				return;
			case ProviderPackage.PROVIDERS__TOPOLOGY_OBJECT_TYPES:
				getTopologyObjectTypes().clear();
				getTopologyObjectTypes().addAll((Collection)newValue);
				return;
			case ProviderPackage.PROVIDERS__RELATIONSHIPS:
				getRelationships().clear();
				getRelationships().addAll((Collection)newValue);
				return;
			case ProviderPackage.PROVIDERS__TOPOLOGY_OBJECT_TYPE_PROXIES:
				getTopologyObjectTypeProxies().clear();
				getTopologyObjectTypeProxies().addAll((Collection)newValue);
				return;
			case ProviderPackage.PROVIDERS__MODEL_PLUGIN_NAME:
				setModelPluginName((String)newValue);
				return;
			case ProviderPackage.PROVIDERS__MODEL_PLUGIN_ID:
				setModelPluginId((String)newValue);
				return;
			case ProviderPackage.PROVIDERS__MODEL_DIRECTORY:
				setModelDirectory((String)newValue);
				return;
			case ProviderPackage.PROVIDERS__MODEL_PACKAGE:
				setModelPackage((String)newValue);
				return;
			case ProviderPackage.PROVIDERS__UI_PLUGIN_NAME:
				setUiPluginName((String)newValue);
				return;
			case ProviderPackage.PROVIDERS__UI_PLUGIN_ID:
				setUiPluginId((String)newValue);
				return;
			case ProviderPackage.PROVIDERS__UI_DIRECTORY:
				setUiDirectory((String)newValue);
				return;
			case ProviderPackage.PROVIDERS__UI_PACKAGE:
				setUiPackage((String)newValue);
				return;
			case ProviderPackage.PROVIDERS__DEFAULT_TOPOLOGY_OBJECT_TYPE_ICON:
				setDefaultTopologyObjectTypeIcon((String)newValue);
				return;
			case ProviderPackage.PROVIDERS__IMAGE_ABBREV_FONT_SIZE:
				setImageAbbrevFontSize(((Integer)newValue).intValue());
				return;
			case ProviderPackage.PROVIDERS__IMAGE_ABBREV_X:
				setImageAbbrevX(((Integer)newValue).intValue());
				return;
			case ProviderPackage.PROVIDERS__IMAGE_ABBREV_Y:
				setImageAbbrevY(((Integer)newValue).intValue());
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
			case ProviderPackage.PROVIDERS__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case ProviderPackage.PROVIDERS__RELATIONSHIP_META_INFOS:
				getRelationshipMetaInfos().clear();
				return;
			case ProviderPackage.PROVIDERS__TOPOLOGY_OBJECTS:
				getTopologyObjects().clear();
				return;
			case ProviderPackage.PROVIDERS__TOPOLOGY_OBJECT_TYPES:
				getTopologyObjectTypes().clear();
				return;
			case ProviderPackage.PROVIDERS__RELATIONSHIPS:
				getRelationships().clear();
				return;
			case ProviderPackage.PROVIDERS__TOPOLOGY_OBJECT_TYPE_PROXIES:
				getTopologyObjectTypeProxies().clear();
				return;
			case ProviderPackage.PROVIDERS__MODEL_PLUGIN_NAME:
				setModelPluginName(MODEL_PLUGIN_NAME_EDEFAULT);
				return;
			case ProviderPackage.PROVIDERS__MODEL_PLUGIN_ID:
				setModelPluginId(MODEL_PLUGIN_ID_EDEFAULT);
				return;
			case ProviderPackage.PROVIDERS__MODEL_DIRECTORY:
				setModelDirectory(MODEL_DIRECTORY_EDEFAULT);
				return;
			case ProviderPackage.PROVIDERS__MODEL_PACKAGE:
				setModelPackage(MODEL_PACKAGE_EDEFAULT);
				return;
			case ProviderPackage.PROVIDERS__UI_PLUGIN_NAME:
				setUiPluginName(UI_PLUGIN_NAME_EDEFAULT);
				return;
			case ProviderPackage.PROVIDERS__UI_PLUGIN_ID:
				setUiPluginId(UI_PLUGIN_ID_EDEFAULT);
				return;
			case ProviderPackage.PROVIDERS__UI_DIRECTORY:
				setUiDirectory(UI_DIRECTORY_EDEFAULT);
				return;
			case ProviderPackage.PROVIDERS__UI_PACKAGE:
				setUiPackage(UI_PACKAGE_EDEFAULT);
				return;
			case ProviderPackage.PROVIDERS__DEFAULT_TOPOLOGY_OBJECT_TYPE_ICON:
				setDefaultTopologyObjectTypeIcon(DEFAULT_TOPOLOGY_OBJECT_TYPE_ICON_EDEFAULT);
				return;
			case ProviderPackage.PROVIDERS__IMAGE_ABBREV_FONT_SIZE:
				setImageAbbrevFontSize(IMAGE_ABBREV_FONT_SIZE_EDEFAULT);
				return;
			case ProviderPackage.PROVIDERS__IMAGE_ABBREV_X:
				setImageAbbrevX(IMAGE_ABBREV_X_EDEFAULT);
				return;
			case ProviderPackage.PROVIDERS__IMAGE_ABBREV_Y:
				setImageAbbrevY(IMAGE_ABBREV_Y_EDEFAULT);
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
			case ProviderPackage.PROVIDERS__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case ProviderPackage.PROVIDERS__RELATIONSHIP_META_INFOS:
				return relationshipMetaInfos != null && !relationshipMetaInfos.isEmpty();
			case ProviderPackage.PROVIDERS__TOPOLOGY_OBJECTS:
				return topologyObjects != null && !topologyObjects.isEmpty();
			case ProviderPackage.PROVIDERS__TOPOLOGY_OBJECT_TYPES:
				return topologyObjectTypes != null && !topologyObjectTypes.isEmpty();
			case ProviderPackage.PROVIDERS__RELATIONSHIPS:
				return relationships != null && !relationships.isEmpty();
			case ProviderPackage.PROVIDERS__TOPOLOGY_OBJECT_TYPE_PROXIES:
				return topologyObjectTypeProxies != null && !topologyObjectTypeProxies.isEmpty();
			case ProviderPackage.PROVIDERS__MODEL_PLUGIN_NAME:
				return MODEL_PLUGIN_NAME_EDEFAULT == null ? modelPluginName != null : !MODEL_PLUGIN_NAME_EDEFAULT.equals(modelPluginName);
			case ProviderPackage.PROVIDERS__MODEL_PLUGIN_ID:
				return MODEL_PLUGIN_ID_EDEFAULT == null ? modelPluginId != null : !MODEL_PLUGIN_ID_EDEFAULT.equals(modelPluginId);
			case ProviderPackage.PROVIDERS__MODEL_DIRECTORY:
				return MODEL_DIRECTORY_EDEFAULT == null ? modelDirectory != null : !MODEL_DIRECTORY_EDEFAULT.equals(modelDirectory);
			case ProviderPackage.PROVIDERS__MODEL_PACKAGE:
				return MODEL_PACKAGE_EDEFAULT == null ? modelPackage != null : !MODEL_PACKAGE_EDEFAULT.equals(modelPackage);
			case ProviderPackage.PROVIDERS__UI_PLUGIN_NAME:
				return UI_PLUGIN_NAME_EDEFAULT == null ? uiPluginName != null : !UI_PLUGIN_NAME_EDEFAULT.equals(uiPluginName);
			case ProviderPackage.PROVIDERS__UI_PLUGIN_ID:
				return UI_PLUGIN_ID_EDEFAULT == null ? uiPluginId != null : !UI_PLUGIN_ID_EDEFAULT.equals(uiPluginId);
			case ProviderPackage.PROVIDERS__UI_DIRECTORY:
				return UI_DIRECTORY_EDEFAULT == null ? uiDirectory != null : !UI_DIRECTORY_EDEFAULT.equals(uiDirectory);
			case ProviderPackage.PROVIDERS__UI_PACKAGE:
				return UI_PACKAGE_EDEFAULT == null ? uiPackage != null : !UI_PACKAGE_EDEFAULT.equals(uiPackage);
			case ProviderPackage.PROVIDERS__DEFAULT_TOPOLOGY_OBJECT_TYPE_ICON:
				return DEFAULT_TOPOLOGY_OBJECT_TYPE_ICON_EDEFAULT == null ? defaultTopologyObjectTypeIcon != null : !DEFAULT_TOPOLOGY_OBJECT_TYPE_ICON_EDEFAULT.equals(defaultTopologyObjectTypeIcon);
			case ProviderPackage.PROVIDERS__IMAGE_ABBREV_FONT_SIZE:
				return imageAbbrevFontSize != IMAGE_ABBREV_FONT_SIZE_EDEFAULT;
			case ProviderPackage.PROVIDERS__IMAGE_ABBREV_X:
				return imageAbbrevX != IMAGE_ABBREV_X_EDEFAULT;
			case ProviderPackage.PROVIDERS__IMAGE_ABBREV_Y:
				return imageAbbrevY != IMAGE_ABBREV_Y_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", modelPluginName: ");
		result.append(modelPluginName);
		result.append(", modelPluginId: ");
		result.append(modelPluginId);
		result.append(", modelDirectory: ");
		result.append(modelDirectory);
		result.append(", modelPackage: ");
		result.append(modelPackage);
		result.append(", uiPluginName: ");
		result.append(uiPluginName);
		result.append(", uiPluginId: ");
		result.append(uiPluginId);
		result.append(", uiDirectory: ");
		result.append(uiDirectory);
		result.append(", uiPackage: ");
		result.append(uiPackage);
		result.append(", defaultTopologyObjectTypeIcon: ");
		result.append(defaultTopologyObjectTypeIcon);
		result.append(", imageAbbrevFontSize: ");
		result.append(imageAbbrevFontSize);
		result.append(", imageAbbrevX: ");
		result.append(imageAbbrevX);
		result.append(", imageAbbrevY: ");
		result.append(imageAbbrevY);
		result.append(')');
		return result.toString();
	}

} //ProvidersImpl
