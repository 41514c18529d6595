/*
 * Builds the Ecore metadata for the provider model and hands it out: twelve EClasses (Providers,
 * TopologyObjectType, RelationshipMetaInfo, TopologyObject, PropertyObject, PropertyList,
 * Property, IAdaptable, Relationship, AbstractTopologyObjectType, TopologyObjectTypeProxy,
 * ProviderObjectType) and three EEnums. The static init() is the entry point. It gets or
 * constructs the package, then runs createPackageContents, which allocates every class, enum and
 * own feature in a fixed order. Next, initializePackageContents fills in names, supertypes, types,
 * bounds, defaults, opposites, operations and enum literals, and the package is then frozen. The
 * EClass and EEnum fields are the state these phases share with the getters. Each feature getter
 * finds its feature by position in the owning class's own feature list, so those positions depend
 * on the creation order.
 */
package com.ibm.adt.vce.provider.impl;

import com.ibm.adt.vce.provider.AbstractTopologyObjectType;
import com.ibm.adt.vce.provider.Property;
import com.ibm.adt.vce.provider.PropertyList;
import com.ibm.adt.vce.provider.PropertyObject;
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

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ProviderPackageImpl extends EPackageImpl implements ProviderPackage {
	/**
	 * Holds the Providers metaclass once createPackageContents has run. Like every EClass and
	 * EEnum field below, it stays null before that call, so the getters that read these fields
	 * throw a NullPointerException if used earlier.
	 */
	private EClass providersEClass = null;

	private EClass topologyObjectTypeEClass = null;

	private EClass relationshipMetaInfoEClass = null;

	private EClass topologyObjectEClass = null;

	private EClass propertyObjectEClass = null;

	private EClass propertyListEClass = null;

	private EClass propertyEClass = null;

	/**
	 * Metaclass for the Eclipse IAdaptable interface. It gets no features of its own. It exists so
	 * that TopologyObjectType, RelationshipMetaInfo, TopologyObject and PropertyObject can name it
	 * as a supertype.
	 */
	private EClass iAdaptableEClass = null;

	private EClass relationshipEClass = null;

	/**
	 * Shared base of TopologyObjectType and TopologyObjectTypeProxy, added as their supertype in
	 * initializePackageContents. It is where the inbound and outbound RelationshipMetaInfo lists
	 * are declared.
	 */
	private EClass abstractTopologyObjectTypeEClass = null;

	private EClass topologyObjectTypeProxyEClass = null;

	private EClass providerObjectTypeEClass = null;

	/**
	 * createPackageContents creates the three EEnum fields empty. They only receive their literals
	 * at the end of initializePackageContents.
	 */
	private EEnum topologyObjectSuperTypeEEnum = null;

	private EEnum relationshipTypeEEnum = null;

	private EEnum relationshipNavigabilityEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private ProviderPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl; getProviderFactory
		// later reads that factory back through getEFactoryInstance. The constructor is private,
		// so outside this class the package can only be obtained through init().
		super(eNS_URI, ProviderFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by all callers. Once it is true, init() skips building and only reads the
	 * registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, creating and initializing it on first use.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ProviderPackage init() {
		// On repeat calls the package is fetched from the global registry by eNS_URI, not from a
		// field. The result is whatever instance is registered under that URI, which the
		// constructor arranges on the first call.
		if (isInited) return (ProviderPackage)EPackage.Registry.INSTANCE.getEPackage(ProviderPackage.eNS_URI);

		// Obtain or create and register package
		ProviderPackageImpl theProviderPackage = (ProviderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProviderPackage.eNS_URI) instanceof ProviderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProviderPackage.eNS_URI) : new ProviderPackageImpl());

		// Set before the contents are built. A call to init() that arrives while creation or
		// initialization is still under way takes the early return above and gets the registered
		// instance, instead of starting a second build of the same package.
		isInited = true;

		// Create package meta-data objects
		theProviderPackage.createPackageContents();

		// Initialize created meta-data
		theProviderPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theProviderPackage.freeze();

		// Return the package
		return theProviderPackage;
	}

	/**
	 * Class getters return the stored field directly, with no list lookup. They are usable as soon
	 * as createPackageContents has run, even before initializePackageContents.
	 */
	public EClass getProviders() {
		return providersEClass;
	}

	/**
	 * Feature getters fetch by index from getEStructuralFeatures(), which holds only the features
	 * declared on that class, in the order createPackageContents created them. description was the
	 * first feature created for Providers, so it sits at index 0. Moving a create call shifts
	 * these positions, and the getters then return the wrong feature or fail on the cast.
	 */
	public EAttribute getProviders_Description() {
		return (EAttribute)providersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the second create call on providersEClass, which is createEReference. The cast to
	 * EReference holds only because a reference was created at that slot; the next four indexes
	 * are likewise the remaining references.
	 */
	public EReference getProviders_RelationshipMetaInfos() {
		return (EReference)providersEClass.getEStructuralFeatures().get(1);
	}

	public EReference getProviders_TopologyObjects() {
		return (EReference)providersEClass.getEStructuralFeatures().get(2);
	}

	public EReference getProviders_TopologyObjectTypes() {
		return (EReference)providersEClass.getEStructuralFeatures().get(3);
	}

	public EReference getProviders_Relationships() {
		return (EReference)providersEClass.getEStructuralFeatures().get(4);
	}

	public EReference getProviders_TopologyObjectTypeProxies() {
		return (EReference)providersEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Indexes 6 to 17 are the twelve attributes created after the five containment references,
	 * running from modelPluginName at 6 to imageAbbrevY at 17. For example, uiPackage is the
	 * eighth of them, so it is at index 6 + 7 = 13.
	 */
	public EAttribute getProviders_ModelPluginName() {
		return (EAttribute)providersEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getProviders_ModelPluginId() {
		return (EAttribute)providersEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getProviders_ModelDirectory() {
		return (EAttribute)providersEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getProviders_ModelPackage() {
		return (EAttribute)providersEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getProviders_UiPluginName() {
		return (EAttribute)providersEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getProviders_UiPluginId() {
		return (EAttribute)providersEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getProviders_UiDirectory() {
		return (EAttribute)providersEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getProviders_UiPackage() {
		return (EAttribute)providersEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getProviders_DefaultTopologyObjectTypeIcon() {
		return (EAttribute)providersEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getProviders_ImageAbbrevFontSize() {
		return (EAttribute)providersEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getProviders_ImageAbbrevX() {
		return (EAttribute)providersEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getProviders_ImageAbbrevY() {
		return (EAttribute)providersEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * TopologyObjectType is also the supertype of ProviderObjectType, so this metaclass is used
	 * both for plain type entries and for provider types.
	 */
	public EClass getTopologyObjectType() {
		return topologyObjectTypeEClass;
	}

	/**
	 * TopologyObjectType's list starts again at 0. The features it inherits from
	 * AbstractTopologyObjectType live in that class's own list, not here.
	 */
	public EAttribute getTopologyObjectType_ShortName() {
		return (EAttribute)topologyObjectTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTopologyObjectType_SuperType() {
		return (EAttribute)topologyObjectTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * fullName is declared transient, volatile, unchangeable and derived. The feature has no
	 * stored value in the model, and its value is computed by the implementation class.
	 */
	public EAttribute getTopologyObjectType_FullName() {
		return (EAttribute)topologyObjectTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTopologyObjectType_InternalType() {
		return (EAttribute)topologyObjectTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTopologyObjectType_Image() {
		return (EAttribute)topologyObjectTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTopologyObjectType_ImageAbbrev() {
		return (EAttribute)topologyObjectTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTopologyObjectType_ImageAbbrevX() {
		return (EAttribute)topologyObjectTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTopologyObjectType_ImageAbbrevY() {
		return (EAttribute)topologyObjectTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTopologyObjectType_ImageGap() {
		return (EAttribute)topologyObjectTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTopologyObjectType_ImageAbbrevFontSize() {
		return (EAttribute)topologyObjectTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * RelationshipMetaInfo describes an allowed kind of link between two topology object types.
	 * Its type, navigability and uniqueId are required, per the bounds set in
	 * initializePackageContents.
	 */
	public EClass getRelationshipMetaInfo() {
		return relationshipMetaInfoEClass;
	}

	public EAttribute getRelationshipMetaInfo_RelationshipType() {
		return (EAttribute)relationshipMetaInfoEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRelationshipMetaInfo_Navigability() {
		return (EAttribute)relationshipMetaInfoEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRelationshipMetaInfo_SourceRole() {
		return (EAttribute)relationshipMetaInfoEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRelationshipMetaInfo_TargetRole() {
		return (EAttribute)relationshipMetaInfoEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * sourceType and targetType are at 4 and 5, between the role attributes and label. This
	 * matches the interleaved create calls for RelationshipMetaInfo, so the index order does not
	 * group attributes and references apart.
	 */
	public EReference getRelationshipMetaInfo_SourceType() {
		return (EReference)relationshipMetaInfoEClass.getEStructuralFeatures().get(4);
	}

	public EReference getRelationshipMetaInfo_TargetType() {
		return (EReference)relationshipMetaInfoEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getRelationshipMetaInfo_Label() {
		return (EAttribute)relationshipMetaInfoEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getRelationshipMetaInfo_Description() {
		return (EAttribute)relationshipMetaInfoEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * uniqueId is the only attribute in the package marked IS_ID, which makes it the identifier
	 * EMF uses for ID-based lookup of a RelationshipMetaInfo.
	 */
	public EAttribute getRelationshipMetaInfo_UniqueId() {
		return (EAttribute)relationshipMetaInfoEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getRelationshipMetaInfo_CorrelatorClass() {
		return (EAttribute)relationshipMetaInfoEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * TopologyObject is the instance-level class. Each object names its TopologyObjectType and
	 * links to other objects through Relationship instances.
	 */
	public EClass getTopologyObject() {
		return topologyObjectEClass;
	}

	public EAttribute getTopologyObject_DisplayName() {
		return (EAttribute)topologyObjectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The reference at index 1 follows displayName at 0. Attributes and references alternate here
	 * as well, so the cast type must be checked against the create call at each index.
	 */
	public EReference getTopologyObject_TopologyObjectType() {
		return (EReference)topologyObjectEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTopologyObject_Properties() {
		return (EReference)topologyObjectEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTopologyObject_Description() {
		return (EAttribute)topologyObjectEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTopologyObject_FullTypeName() {
		return (EAttribute)topologyObjectEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * inboundRelationships and outboundRelationships are the opposite ends of Relationship.target
	 * and Relationship.source.
	 */
	public EReference getTopologyObject_InboundRelationships() {
		return (EReference)topologyObjectEClass.getEStructuralFeatures().get(5);
	}

	public EReference getTopologyObject_OutboundRelationships() {
		return (EReference)topologyObjectEClass.getEStructuralFeatures().get(6);
	}

	public EClass getPropertyObject() {
		return propertyObjectEClass;
	}

	/**
	 * PropertyObject is abstract. Its name at index 0 is inherited by PropertyList and Property,
	 * whose own lists then start again at 0 with description and value.
	 */
	public EAttribute getPropertyObject_Name() {
		return (EAttribute)propertyObjectEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPropertyList() {
		return propertyListEClass;
	}

	public EAttribute getPropertyList_Description() {
		return (EAttribute)propertyListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The properties list is typed PropertyObject, so it can hold Property entries and nested
	 * PropertyList entries alike.
	 */
	public EReference getPropertyList_Properties() {
		return (EReference)propertyListEClass.getEStructuralFeatures().get(1);
	}

	public EClass getProperty() {
		return propertyEClass;
	}

	public EAttribute getProperty_Value() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * IAdaptable has only a class getter because createPackageContents creates no features for it.
	 */
	public EClass getIAdaptable() {
		return iAdaptableEClass;
	}

	public EClass getRelationship() {
		return relationshipEClass;
	}

	/**
	 * target is index 0 and source index 1, following the create calls for Relationship rather
	 * than the order of these two getters' names.
	 */
	public EReference getRelationship_Target() {
		return (EReference)relationshipEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRelationship_Source() {
		return (EReference)relationshipEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAbstractTopologyObjectType() {
		return abstractTopologyObjectTypeEClass;
	}

	/**
	 * Inbound is index 0 and outbound index 1. Through the supertype, both TopologyObjectType and
	 * TopologyObjectTypeProxy carry these lists.
	 */
	public EReference getAbstractTopologyObjectType_InboundRelationshipMetaInfos() {
		return (EReference)abstractTopologyObjectTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAbstractTopologyObjectType_OutboundRelationshipMetaInfos() {
		return (EReference)abstractTopologyObjectTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTopologyObjectTypeProxy() {
		return topologyObjectTypeProxyEClass;
	}

	/**
	 * The proxy's fullName is an ordinary stored, required attribute, unlike the derived fullName
	 * on TopologyObjectType. The two are separate features on unrelated classes.
	 */
	public EAttribute getTopologyObjectTypeProxy_FullName() {
		return (EAttribute)topologyObjectTypeProxyEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProviderObjectType() {
		return providerObjectTypeEClass;
	}

	/**
	 * typeNamespace is index 0 even though ProviderObjectType inherits the ten attributes of
	 * TopologyObjectType. Inherited features are not part of getEStructuralFeatures().
	 */
	public EAttribute getProviderObjectType_TypeNamespace() {
		return (EAttribute)providerObjectTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProviderObjectType_DelayedProcessing() {
		return (EAttribute)providerObjectTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The enum getters return EEnum metaclasses. Their literals are present only after
	 * initializePackageContents has run.
	 */
	public EEnum getTopologyObjectSuperType() {
		return topologyObjectSuperTypeEEnum;
	}

	public EEnum getRelationshipType() {
		return relationshipTypeEEnum;
	}

	public EEnum getRelationshipNavigability() {
		return relationshipNavigabilityEEnum;
	}

	/**
	 * The cast relies on the constructor having passed ProviderFactory.eINSTANCE as the factory
	 * instance.
	 */
	public ProviderFactory getProviderFactory() {
		return (ProviderFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so a direct second call to
	 * createPackageContents on the same package does nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is raised before any metaclass is built, so even a call made while this method
		// is running returns at once.
		isCreated = true;

		// Create classes and their features
		providersEClass = createEClass(PROVIDERS);
		// Each create call appends to the class's own feature list, passing the feature ID
		// constant declared in ProviderPackage. The order of these calls fixes the indexes the
		// getters above read.
		createEAttribute(providersEClass, PROVIDERS__DESCRIPTION);
		createEReference(providersEClass, PROVIDERS__RELATIONSHIP_META_INFOS);
		createEReference(providersEClass, PROVIDERS__TOPOLOGY_OBJECTS);
		createEReference(providersEClass, PROVIDERS__TOPOLOGY_OBJECT_TYPES);
		createEReference(providersEClass, PROVIDERS__RELATIONSHIPS);
		createEReference(providersEClass, PROVIDERS__TOPOLOGY_OBJECT_TYPE_PROXIES);
		createEAttribute(providersEClass, PROVIDERS__MODEL_PLUGIN_NAME);
		createEAttribute(providersEClass, PROVIDERS__MODEL_PLUGIN_ID);
		createEAttribute(providersEClass, PROVIDERS__MODEL_DIRECTORY);
		createEAttribute(providersEClass, PROVIDERS__MODEL_PACKAGE);
		createEAttribute(providersEClass, PROVIDERS__UI_PLUGIN_NAME);
		createEAttribute(providersEClass, PROVIDERS__UI_PLUGIN_ID);
		createEAttribute(providersEClass, PROVIDERS__UI_DIRECTORY);
		createEAttribute(providersEClass, PROVIDERS__UI_PACKAGE);
		createEAttribute(providersEClass, PROVIDERS__DEFAULT_TOPOLOGY_OBJECT_TYPE_ICON);
		createEAttribute(providersEClass, PROVIDERS__IMAGE_ABBREV_FONT_SIZE);
		createEAttribute(providersEClass, PROVIDERS__IMAGE_ABBREV_X);
		createEAttribute(providersEClass, PROVIDERS__IMAGE_ABBREV_Y);

		// Only each class's own features are created here. Supertypes, which bring in further
		// features, are attached in initializePackageContents after every metaclass exists, so
		// creation order between classes does not matter.
		topologyObjectTypeEClass = createEClass(TOPOLOGY_OBJECT_TYPE);
		createEAttribute(topologyObjectTypeEClass, TOPOLOGY_OBJECT_TYPE__SHORT_NAME);
		createEAttribute(topologyObjectTypeEClass, TOPOLOGY_OBJECT_TYPE__SUPER_TYPE);
		createEAttribute(topologyObjectTypeEClass, TOPOLOGY_OBJECT_TYPE__FULL_NAME);
		createEAttribute(topologyObjectTypeEClass, TOPOLOGY_OBJECT_TYPE__INTERNAL_TYPE);
		createEAttribute(topologyObjectTypeEClass, TOPOLOGY_OBJECT_TYPE__IMAGE);
		createEAttribute(topologyObjectTypeEClass, TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV);
		createEAttribute(topologyObjectTypeEClass, TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_X);
		createEAttribute(topologyObjectTypeEClass, TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_Y);
		createEAttribute(topologyObjectTypeEClass, TOPOLOGY_OBJECT_TYPE__IMAGE_GAP);
		createEAttribute(topologyObjectTypeEClass, TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_FONT_SIZE);

		// Four attributes, then two references, then four attributes. The getters map sourceType
		// and targetType to indexes 4 and 5 for this reason.
		relationshipMetaInfoEClass = createEClass(RELATIONSHIP_META_INFO);
		createEAttribute(relationshipMetaInfoEClass, RELATIONSHIP_META_INFO__RELATIONSHIP_TYPE);
		createEAttribute(relationshipMetaInfoEClass, RELATIONSHIP_META_INFO__NAVIGABILITY);
		createEAttribute(relationshipMetaInfoEClass, RELATIONSHIP_META_INFO__SOURCE_ROLE);
		createEAttribute(relationshipMetaInfoEClass, RELATIONSHIP_META_INFO__TARGET_ROLE);
		createEReference(relationshipMetaInfoEClass, RELATIONSHIP_META_INFO__SOURCE_TYPE);
		createEReference(relationshipMetaInfoEClass, RELATIONSHIP_META_INFO__TARGET_TYPE);
		createEAttribute(relationshipMetaInfoEClass, RELATIONSHIP_META_INFO__LABEL);
		createEAttribute(relationshipMetaInfoEClass, RELATIONSHIP_META_INFO__DESCRIPTION);
		createEAttribute(relationshipMetaInfoEClass, RELATIONSHIP_META_INFO__UNIQUE_ID);
		createEAttribute(relationshipMetaInfoEClass, RELATIONSHIP_META_INFO__CORRELATOR_CLASS);

		// Seven features for TopologyObject, mixing attributes and references. The derived
		// fullTypeName is created at index 4 like any stored one.
		topologyObjectEClass = createEClass(TOPOLOGY_OBJECT);
		createEAttribute(topologyObjectEClass, TOPOLOGY_OBJECT__DISPLAY_NAME);
		createEReference(topologyObjectEClass, TOPOLOGY_OBJECT__TOPOLOGY_OBJECT_TYPE);
		createEReference(topologyObjectEClass, TOPOLOGY_OBJECT__PROPERTIES);
		createEAttribute(topologyObjectEClass, TOPOLOGY_OBJECT__DESCRIPTION);
		createEAttribute(topologyObjectEClass, TOPOLOGY_OBJECT__FULL_TYPE_NAME);
		createEReference(topologyObjectEClass, TOPOLOGY_OBJECT__INBOUND_RELATIONSHIPS);
		createEReference(topologyObjectEClass, TOPOLOGY_OBJECT__OUTBOUND_RELATIONSHIPS);

		propertyObjectEClass = createEClass(PROPERTY_OBJECT);
		createEAttribute(propertyObjectEClass, PROPERTY_OBJECT__NAME);

		propertyListEClass = createEClass(PROPERTY_LIST);
		createEAttribute(propertyListEClass, PROPERTY_LIST__DESCRIPTION);
		createEReference(propertyListEClass, PROPERTY_LIST__PROPERTIES);

		propertyEClass = createEClass(PROPERTY);
		createEAttribute(propertyEClass, PROPERTY__VALUE);

		// The IAdaptable metaclass is created with no features. Its mapping to the Java interface
		// is set by initEClass later.
		iAdaptableEClass = createEClass(IADAPTABLE);

		relationshipEClass = createEClass(RELATIONSHIP);
		createEReference(relationshipEClass, RELATIONSHIP__TARGET);
		createEReference(relationshipEClass, RELATIONSHIP__SOURCE);

		// Created after TopologyObjectType, which will extend it. This is allowed because
		// supertypes are linked only during initializePackageContents.
		abstractTopologyObjectTypeEClass = createEClass(ABSTRACT_TOPOLOGY_OBJECT_TYPE);
		createEReference(abstractTopologyObjectTypeEClass, ABSTRACT_TOPOLOGY_OBJECT_TYPE__INBOUND_RELATIONSHIP_META_INFOS);
		createEReference(abstractTopologyObjectTypeEClass, ABSTRACT_TOPOLOGY_OBJECT_TYPE__OUTBOUND_RELATIONSHIP_META_INFOS);

		topologyObjectTypeProxyEClass = createEClass(TOPOLOGY_OBJECT_TYPE_PROXY);
		createEAttribute(topologyObjectTypeProxyEClass, TOPOLOGY_OBJECT_TYPE_PROXY__FULL_NAME);

		providerObjectTypeEClass = createEClass(PROVIDER_OBJECT_TYPE);
		createEAttribute(providerObjectTypeEClass, PROVIDER_OBJECT_TYPE__TYPE_NAMESPACE);
		createEAttribute(providerObjectTypeEClass, PROVIDER_OBJECT_TYPE__DELAYED_PROCESSING);

		// Create enums
		topologyObjectSuperTypeEEnum = createEEnum(TOPOLOGY_OBJECT_SUPER_TYPE);
		// Enums are allocated empty here. They must exist before initializePackageContents uses
		// them as the types of superType, relationshipType and navigability.
		relationshipTypeEEnum = createEEnum(RELATIONSHIP_TYPE);
		relationshipNavigabilityEEnum = createEEnum(RELATIONSHIP_NAVIGABILITY);
	}

	/**
	 * Per-instance guard for the second phase, independent of isCreated. initializePackageContents
	 * assumes createPackageContents has already filled the fields.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// Raised at the start, so a re-entrant or repeated call does not add supertypes,
		// operations or literals twice.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The prefix and URI set here are the ones used when models of this package are saved. The
		// URI also keys the registry lookup in init().
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		topologyObjectTypeEClass.getESuperTypes().add(this.getIAdaptable());
		// TopologyObjectType gets IAdaptable first and AbstractTopologyObjectType second. The
		// second supertype gives it the inbound and outbound RelationshipMetaInfo lists.
		topologyObjectTypeEClass.getESuperTypes().add(this.getAbstractTopologyObjectType());
		relationshipMetaInfoEClass.getESuperTypes().add(this.getIAdaptable());
		topologyObjectEClass.getESuperTypes().add(this.getIAdaptable());
		propertyObjectEClass.getESuperTypes().add(this.getIAdaptable());
		// PropertyList and Property both extend PropertyObject. That shared supertype is what lets
		// a PropertyList's properties list nest further lists.
		propertyListEClass.getESuperTypes().add(this.getPropertyObject());
		propertyEClass.getESuperTypes().add(this.getPropertyObject());
		topologyObjectTypeProxyEClass.getESuperTypes().add(this.getAbstractTopologyObjectType());
		// ProviderObjectType extends TopologyObjectType. Through it, it also reaches IAdaptable
		// and AbstractTopologyObjectType, so it can serve as a sourceType or targetType and be
		// held in Providers.topologyObjectTypes.
		providerObjectTypeEClass.getESuperTypes().add(this.getTopologyObjectType());

		// Initialize classes and features; add operations and parameters
		initEClass(providersEClass, Providers.class, "Providers", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each initEAttribute takes the feature, its data type, name, default value as text, lower
		// bound, upper bound, owning Java class, then flags. Bounds 0 and 1 mark an optional
		// single value; here description has no default.
		initEAttribute(getProviders_Description(), ecorePackage.getEString(), "description", null, 0, 1, Providers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. IS_COMPOSITE makes Providers the container of each
		// RelationshipMetaInfo in this list, and proxies are not resolved for these contained
		// lists; the next four references follow the same pattern.
		initEReference(getProviders_RelationshipMetaInfos(), this.getRelationshipMetaInfo(), null, "relationshipMetaInfos", null, 0, -1, Providers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProviders_TopologyObjects(), this.getTopologyObject(), null, "topologyObjects", null, 0, -1, Providers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProviders_TopologyObjectTypes(), this.getTopologyObjectType(), null, "topologyObjectTypes", null, 0, -1, Providers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProviders_Relationships(), this.getRelationship(), null, "relationships", null, 0, -1, Providers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProviders_TopologyObjectTypeProxies(), this.getTopologyObjectTypeProxy(), null, "topologyObjectTypeProxies", null, 0, -1, Providers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProviders_ModelPluginName(), ecorePackage.getEString(), "modelPluginName", "", 0, 1, Providers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modelPluginId has lower bound 1 and a null default. modelPackage, uiPluginId and
		// uiPackage are also required, but each has the empty string as its default.
		initEAttribute(getProviders_ModelPluginId(), ecorePackage.getEString(), "modelPluginId", null, 1, 1, Providers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Defaults are given as text and converted by the attribute's data type: modelDirectory
		// starts as the string src, and the EInt defaults below, such as 12 and -1, become int
		// values.
		initEAttribute(getProviders_ModelDirectory(), ecorePackage.getEString(), "modelDirectory", "src", 0, 1, Providers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProviders_ModelPackage(), ecorePackage.getEString(), "modelPackage", "", 1, 1, Providers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProviders_UiPluginName(), ecorePackage.getEString(), "uiPluginName", "", 0, 1, Providers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProviders_UiPluginId(), ecorePackage.getEString(), "uiPluginId", "", 1, 1, Providers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProviders_UiDirectory(), ecorePackage.getEString(), "uiDirectory", "", 0, 1, Providers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProviders_UiPackage(), ecorePackage.getEString(), "uiPackage", "", 1, 1, Providers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProviders_DefaultTopologyObjectTypeIcon(), ecorePackage.getEString(), "defaultTopologyObjectTypeIcon", null, 0, 1, Providers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProviders_ImageAbbrevFontSize(), ecorePackage.getEInt(), "imageAbbrevFontSize", "12", 0, 1, Providers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProviders_ImageAbbrevX(), ecorePackage.getEInt(), "imageAbbrevX", "-1", 0, 1, Providers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProviders_ImageAbbrevY(), ecorePackage.getEInt(), "imageAbbrevY", "-1", 0, 1, Providers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// addEOperation declares only a signature, here getProviderTypes returning zero or more
		// TopologyObjectType. The body is in the implementation class.
		addEOperation(providersEClass, this.getTopologyObjectType(), "getProviderTypes", 0, -1);

		initEClass(topologyObjectTypeEClass, TopologyObjectType.class, "TopologyObjectType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTopologyObjectType_ShortName(), ecorePackage.getEString(), "shortName", null, 1, 1, TopologyObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// superType is a required enum attribute. Its default is given as the text CHILD, which
		// matches the first literal added to TopologyObjectSuperType at the end of this method.
		initEAttribute(getTopologyObjectType_SuperType(), this.getTopologyObjectSuperType(), "superType", "CHILD", 1, 1, TopologyObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// fullName is not saved with the model, has no backing storage and is not changeable
		// through the model, because it is transient, volatile, unchangeable and derived.
		initEAttribute(getTopologyObjectType_FullName(), ecorePackage.getEString(), "fullName", null, 0, 1, TopologyObjectType.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopologyObjectType_InternalType(), ecorePackage.getEString(), "internalType", null, 0, 1, TopologyObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopologyObjectType_Image(), ecorePackage.getEString(), "image", null, 0, 1, TopologyObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopologyObjectType_ImageAbbrev(), ecorePackage.getEString(), "imageAbbrev", null, 0, 1, TopologyObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopologyObjectType_ImageAbbrevX(), ecorePackage.getEInt(), "imageAbbrevX", "-1", 0, 1, TopologyObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopologyObjectType_ImageAbbrevY(), ecorePackage.getEInt(), "imageAbbrevY", "-1", 0, 1, TopologyObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopologyObjectType_ImageGap(), ecorePackage.getEInt(), "imageGap", "3", 0, 1, TopologyObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This imageAbbrevFontSize defaults to -1, while the Providers attribute with the same
		// name defaults to 12. They are separate features on different classes.
		initEAttribute(getTopologyObjectType_ImageAbbrevFontSize(), ecorePackage.getEInt(), "imageAbbrevFontSize", "-1", 0, 1, TopologyObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Result bounds differ per operation: getProviderType returns at most one
		// ProviderObjectType, getParentTypes returns any number of TopologyObjectType, and
		// isShortNameValid and isImageValid each return exactly one boolean.
		addEOperation(topologyObjectTypeEClass, this.getProviderObjectType(), "getProviderType", 0, 1);
		addEOperation(topologyObjectTypeEClass, this.getTopologyObjectType(), "getParentTypes", 0, -1);
		addEOperation(topologyObjectTypeEClass, ecorePackage.getEBoolean(), "isShortNameValid", 1, 1);
		addEOperation(topologyObjectTypeEClass, ecorePackage.getEBoolean(), "isImageValid", 1, 1);

		initEClass(relationshipMetaInfoEClass, RelationshipMetaInfo.class, "RelationshipMetaInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRelationshipMetaInfo_RelationshipType(), this.getRelationshipType(), "relationshipType", null, 1, 1, RelationshipMetaInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipMetaInfo_Navigability(), this.getRelationshipNavigability(), "navigability", null, 1, 1, RelationshipMetaInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipMetaInfo_SourceRole(), ecorePackage.getEString(), "sourceRole", null, 0, 1, RelationshipMetaInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipMetaInfo_TargetRole(), ecorePackage.getEString(), "targetRole", null, 0, 1, RelationshipMetaInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sourceType pairs with outboundRelationshipMetaInfos and targetType with
		// inboundRelationshipMetaInfos, as declared opposites. Both are required, non-containment
		// and resolve proxies, so the referenced type may live in another resource.
		initEReference(getRelationshipMetaInfo_SourceType(), this.getAbstractTopologyObjectType(), this.getAbstractTopologyObjectType_OutboundRelationshipMetaInfos(), "sourceType", null, 1, 1, RelationshipMetaInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationshipMetaInfo_TargetType(), this.getAbstractTopologyObjectType(), this.getAbstractTopologyObjectType_InboundRelationshipMetaInfos(), "targetType", null, 1, 1, RelationshipMetaInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipMetaInfo_Label(), ecorePackage.getEString(), "label", null, 0, 1, RelationshipMetaInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipMetaInfo_Description(), ecorePackage.getEString(), "description", null, 0, 1, RelationshipMetaInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The sixth flag argument is IS_ID. It is set only on uniqueId, which is also required
		// with no default.
		initEAttribute(getRelationshipMetaInfo_UniqueId(), ecorePackage.getEString(), "uniqueId", null, 1, 1, RelationshipMetaInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipMetaInfo_CorrelatorClass(), ecorePackage.getEString(), "correlatorClass", null, 0, 1, RelationshipMetaInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// isCrossProvider is declared with exactly one boolean result, and its logic is in the
		// implementation class.
		addEOperation(relationshipMetaInfoEClass, ecorePackage.getEBoolean(), "isCrossProvider", 1, 1);

		initEClass(topologyObjectEClass, TopologyObject.class, "TopologyObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTopologyObject_DisplayName(), ecorePackage.getEString(), "displayName", null, 1, 1, TopologyObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// topologyObjectType is required, non-containment and resolves proxies, so a
		// TopologyObject points at a type it does not own.
		initEReference(getTopologyObject_TopologyObjectType(), this.getTopologyObjectType(), null, "topologyObjectType", null, 1, 1, TopologyObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// properties is an optional containment of a single PropertyList, so a TopologyObject
		// holds at most one property list and owns it.
		initEReference(getTopologyObject_Properties(), this.getPropertyList(), null, "properties", null, 0, 1, TopologyObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopologyObject_Description(), ecorePackage.getEString(), "description", null, 0, 1, TopologyObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTopologyObject_FullTypeName(), ecorePackage.getEString(), "fullTypeName", null, 0, 1, TopologyObject.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Both relationship lists are declared unordered, so their order carries no meaning. Each
		// is the opposite of one end of Relationship, declared again from that side in the
		// Relationship section.
		initEReference(getTopologyObject_InboundRelationships(), this.getRelationship(), this.getRelationship_Target(), "inboundRelationships", null, 0, -1, TopologyObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTopologyObject_OutboundRelationships(), this.getRelationship(), this.getRelationship_Source(), "outboundRelationships", null, 0, -1, TopologyObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// getUniqueId returns exactly one string, while getProvider and getParent each return at
		// most one TopologyObject, so callers must allow for no result.
		addEOperation(topologyObjectEClass, ecorePackage.getEString(), "getUniqueId", 1, 1);
		addEOperation(topologyObjectEClass, this.getTopologyObject(), "getProvider", 0, 1);
		addEOperation(topologyObjectEClass, this.getTopologyObject(), "getParent", 0, 1);

		// PropertyObject is declared abstract, so in this package its instances are made only from
		// PropertyList and Property.
		initEClass(propertyObjectEClass, PropertyObject.class, "PropertyObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPropertyObject_Name(), ecorePackage.getEString(), "name", null, 1, 1, PropertyObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyListEClass, PropertyList.class, "PropertyList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPropertyList_Description(), ecorePackage.getEString(), "description", null, 0, 1, PropertyList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The list contains its entries and is typed PropertyObject, so it accepts Property values
		// and nested PropertyList entries.
		initEReference(getPropertyList_Properties(), this.getPropertyObject(), null, "properties", null, 0, -1, PropertyList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is a required string with no default, the only feature Property adds to the
		// inherited name.
		initEAttribute(getProperty_Value(), ecorePackage.getEString(), "value", null, 1, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IAdaptable is abstract, an interface and not a generated instance class. It maps to the
		// org.eclipse.core.runtime.IAdaptable type imported above, not to a type from this model.
		initEClass(iAdaptableEClass, IAdaptable.class, "IAdaptable", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(relationshipEClass, Relationship.class, "Relationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// target and source are each required single TopologyObject references. They declare
		// inboundRelationships and outboundRelationships as opposites, matching the TopologyObject
		// declarations.
		initEReference(getRelationship_Target(), this.getTopologyObject(), this.getTopologyObject_InboundRelationships(), "target", null, 1, 1, Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationship_Source(), this.getTopologyObject(), this.getTopologyObject_OutboundRelationships(), "source", null, 1, 1, Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// getRelationshipMetaInfo may return nothing, since its upper and lower bounds are 1 and
		// 0.
		addEOperation(relationshipEClass, this.getRelationshipMetaInfo(), "getRelationshipMetaInfo", 0, 1);

		// AbstractTopologyObjectType is abstract. Its two lists are unbounded, non-containment and
		// resolve proxies, and they are the far ends of RelationshipMetaInfo's targetType and
		// sourceType.
		initEClass(abstractTopologyObjectTypeEClass, AbstractTopologyObjectType.class, "AbstractTopologyObjectType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractTopologyObjectType_InboundRelationshipMetaInfos(), this.getRelationshipMetaInfo(), this.getRelationshipMetaInfo_TargetType(), "inboundRelationshipMetaInfos", null, 0, -1, AbstractTopologyObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractTopologyObjectType_OutboundRelationshipMetaInfos(), this.getRelationshipMetaInfo(), this.getRelationshipMetaInfo_SourceType(), "outboundRelationshipMetaInfos", null, 0, -1, AbstractTopologyObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(topologyObjectTypeProxyEClass, TopologyObjectTypeProxy.class, "TopologyObjectTypeProxy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The proxy stores a required fullName. Through AbstractTopologyObjectType it can still be
		// a sourceType or targetType without being a full TopologyObjectType.
		initEAttribute(getTopologyObjectTypeProxy_FullName(), ecorePackage.getEString(), "fullName", null, 1, 1, TopologyObjectTypeProxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(providerObjectTypeEClass, ProviderObjectType.class, "ProviderObjectType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// typeNamespace is required with no default, while delayedProcessing below is an optional
		// boolean with no default given.
		initEAttribute(getProviderObjectType_TypeNamespace(), ecorePackage.getEString(), "typeNamespace", null, 1, 1, ProviderObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProviderObjectType_DelayedProcessing(), ecorePackage.getEBoolean(), "delayedProcessing", null, 0, 1, ProviderObjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(topologyObjectSuperTypeEEnum, TopologyObjectSuperType.class, "TopologyObjectSuperType");
		// Literals are added in this order, which fixes their order in the EEnum. CHILD, first
		// here, is also the default text used for superType.
		addEEnumLiteral(topologyObjectSuperTypeEEnum, TopologyObjectSuperType.CHILD_LITERAL);
		addEEnumLiteral(topologyObjectSuperTypeEEnum, TopologyObjectSuperType.PROVIDER_LITERAL);
		addEEnumLiteral(topologyObjectSuperTypeEEnum, TopologyObjectSuperType.SERVER_LITERAL);
		addEEnumLiteral(topologyObjectSuperTypeEEnum, TopologyObjectSuperType.SERVER_COLLECTION_LITERAL);
		addEEnumLiteral(topologyObjectSuperTypeEEnum, TopologyObjectSuperType.RESOURCE_LITERAL);
		addEEnumLiteral(topologyObjectSuperTypeEEnum, TopologyObjectSuperType.ARTIFACT_LITERAL);
		addEEnumLiteral(topologyObjectSuperTypeEEnum, TopologyObjectSuperType.APPLICATION_LITERAL);
		addEEnumLiteral(topologyObjectSuperTypeEEnum, TopologyObjectSuperType.COMPUTER_SYSTEM_LITERAL);

		initEEnum(relationshipTypeEEnum, RelationshipType.class, "RelationshipType");
		// RelationshipType has three literals, and relationshipType on RelationshipMetaInfo is
		// required with no default text.
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.COMPOSITION_LITERAL);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.AGGREGATION_LITERAL);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.SIMPLE_LITERAL);

		initEEnum(relationshipNavigabilityEEnum, RelationshipNavigability.class, "RelationshipNavigability");
		// RelationshipNavigability has three literals. navigability on RelationshipMetaInfo is
		// required and, like relationshipType, has no default given.
		addEEnumLiteral(relationshipNavigabilityEEnum, RelationshipNavigability.TARGET_LITERAL);
		addEEnumLiteral(relationshipNavigabilityEEnum, RelationshipNavigability.SOURCE_LITERAL);
		addEEnumLiteral(relationshipNavigabilityEEnum, RelationshipNavigability.BOTH_LITERAL);

		// Create resource
		createResource(eNS_URI);
	}

} //ProviderPackageImpl
