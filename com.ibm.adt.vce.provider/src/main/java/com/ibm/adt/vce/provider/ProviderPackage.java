/*
 * Defines the EMF metadata for the provider model. It gives an integer ID to every class, enum and
 * structural feature, and getters that return the matching EClass, EAttribute, EReference and
 * EEnum objects. The eINSTANCE field is set by ProviderPackageImpl.init() when this interface is
 * first initialized, and every Literals constant is read from that one instance. Class IDs are
 * positions in the package's classifier list, and feature IDs are positions in a class's full
 * feature list (inherited features first). So generic code can call eGet with a number, and typed
 * code can use the metaobject. Both views have to describe the same model.
 */
package com.ibm.adt.vce.provider;

import com.ibm.adt.vce.provider.impl.ProviderPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ProviderPackage extends EPackage
{
	
  /**
   * The package name sits next to the NS URI and prefix below. The NS URI is the key EMF uses to
   * register this package and to resolve it when documents are loaded, so changing it leaves
   * existing documents pointing at no known package.
   */
  String eNAME = "provider";

  /** <b>NS URI</b>. **/
  String eNS_URI = "http://com.ibm.adt.vce/provider/1.0.0";

  /** <b>NS Prefix</b>. **/
  String eNS_PREFIX = "provider";
  
  /**
   * <b>Singleton model package instance</b>. The singleton instance of the generated package.
   **/
  ProviderPackage eINSTANCE = ProviderPackageImpl.init();
  
  /**
   * Class IDs 0 to 11 and enum IDs 12 to 14 form one sequence. They are declared here beside each
   * class's feature IDs, not in numeric order, which is why IADAPTABLE (7) is declared second. A
   * new classifier takes the next free number, 15.
   */
  int PROVIDERS = 0;

  /**
   * PROVIDERS feature IDs run from 0 (description) to 17 (image abbrev Y), in the same order as
   * the Providers getters.
   */
  int PROVIDERS__DESCRIPTION = 0;

  int PROVIDERS__RELATIONSHIP_META_INFOS = 1;

  int PROVIDERS__TOPOLOGY_OBJECTS = 2;

  int PROVIDERS__TOPOLOGY_OBJECT_TYPES = 3;

  int PROVIDERS__RELATIONSHIPS = 4;

  int PROVIDERS__TOPOLOGY_OBJECT_TYPE_PROXIES = 5;

  int PROVIDERS__MODEL_PLUGIN_NAME = 6;

  int PROVIDERS__MODEL_PLUGIN_ID = 7;

  int PROVIDERS__MODEL_DIRECTORY = 8;

  int PROVIDERS__MODEL_PACKAGE = 9;

  int PROVIDERS__UI_PLUGIN_NAME = 10;

  int PROVIDERS__UI_PLUGIN_ID = 11;

  int PROVIDERS__UI_DIRECTORY = 12;

  int PROVIDERS__UI_PACKAGE = 13;

  int PROVIDERS__DEFAULT_TOPOLOGY_OBJECT_TYPE_ICON = 14;

  int PROVIDERS__IMAGE_ABBREV_FONT_SIZE = 15;

  int PROVIDERS__IMAGE_ABBREV_X = 16;

  int PROVIDERS__IMAGE_ABBREV_Y = 17;

  /**
   * A feature count is one more than the highest feature ID. PROVIDERS uses 0 through 17, so its
   * count is 18, and a new PROVIDERS feature would take ID 18 and raise the count to 19.
   */
  int PROVIDERS_FEATURE_COUNT = 18;

  /**
   * IADAPTABLE has no features, so its count is 0 and getIAdaptable is the only member tied to it.
   */
  int IADAPTABLE = 7;

  int IADAPTABLE_FEATURE_COUNT = 0;

  int TOPOLOGY_OBJECT_TYPE = 1;

  /**
   * IDs 0 and 1 have the same names and values as the two ABSTRACT_TOPOLOGY_OBJECT_TYPE features,
   * and this class's own features start at 2. No TopologyObjectType getter exists for these two,
   * so their metaobjects come from the getAbstractTopologyObjectType_ getters.
   */
  int TOPOLOGY_OBJECT_TYPE__INBOUND_RELATIONSHIP_META_INFOS = 0;

  int TOPOLOGY_OBJECT_TYPE__OUTBOUND_RELATIONSHIP_META_INFOS = 1;

  int TOPOLOGY_OBJECT_TYPE__SHORT_NAME = 2;

  int TOPOLOGY_OBJECT_TYPE__SUPER_TYPE = 3;

  int TOPOLOGY_OBJECT_TYPE__FULL_NAME = 4;

  int TOPOLOGY_OBJECT_TYPE__INTERNAL_TYPE = 5;

  int TOPOLOGY_OBJECT_TYPE__IMAGE = 6;

  int TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV = 7;

  int TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_X = 8;

  int TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_Y = 9;

  int TOPOLOGY_OBJECT_TYPE__IMAGE_GAP = 10;

  int TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_FONT_SIZE = 11;

  /**
   * The count of 12 is the 2 shared IDs plus 10 own IDs (2 through 11).
   */
  int TOPOLOGY_OBJECT_TYPE_FEATURE_COUNT = 12;

  int RELATIONSHIP_META_INFO = 2;

  int RELATIONSHIP_META_INFO__RELATIONSHIP_TYPE = 0;

  int RELATIONSHIP_META_INFO__NAVIGABILITY = 1;

  int RELATIONSHIP_META_INFO__SOURCE_ROLE = 2;

  int RELATIONSHIP_META_INFO__TARGET_ROLE = 3;

  /**
   * SOURCE_TYPE and TARGET_TYPE are the only references of this class, as their EReference getters
   * show. The other eight features are attributes.
   */
  int RELATIONSHIP_META_INFO__SOURCE_TYPE = 4;

  int RELATIONSHIP_META_INFO__TARGET_TYPE = 5;

  int RELATIONSHIP_META_INFO__LABEL = 6;

  int RELATIONSHIP_META_INFO__DESCRIPTION = 7;

  int RELATIONSHIP_META_INFO__UNIQUE_ID = 8;

  int RELATIONSHIP_META_INFO__CORRELATOR_CLASS = 9;

  int RELATIONSHIP_META_INFO_FEATURE_COUNT = 10;

  /**
   * TOPOLOGY_OBJECT has four references (type, properties, inbound and outbound relationships) and
   * three attributes (display name, description, full type name), for a count of 7.
   */
  int TOPOLOGY_OBJECT = 3;

  int TOPOLOGY_OBJECT__DISPLAY_NAME = 0;

  int TOPOLOGY_OBJECT__TOPOLOGY_OBJECT_TYPE = 1;

  int TOPOLOGY_OBJECT__PROPERTIES = 2;

  int TOPOLOGY_OBJECT__DESCRIPTION = 3;

  int TOPOLOGY_OBJECT__FULL_TYPE_NAME = 4;

  int TOPOLOGY_OBJECT__INBOUND_RELATIONSHIPS = 5;

  int TOPOLOGY_OBJECT__OUTBOUND_RELATIONSHIPS = 6;

  int TOPOLOGY_OBJECT_FEATURE_COUNT = 7;

  int PROPERTY_OBJECT = 4;

  int PROPERTY_OBJECT__NAME = 0;

  int PROPERTY_OBJECT_FEATURE_COUNT = 1;

  int PROPERTY_LIST = 5;

  /**
   * PROPERTY_LIST__NAME and PROPERTY__NAME reuse ID 0 from PROPERTY_OBJECT__NAME, and the package
   * has no getter for either of them. Their name metaobject is therefore getPropertyObject_Name(),
   * and each class's own features start at 1.
   */
  int PROPERTY_LIST__NAME = 0;

  int PROPERTY_LIST__DESCRIPTION = 1;

  int PROPERTY_LIST__PROPERTIES = 2;

  int PROPERTY_LIST_FEATURE_COUNT = 3;

  int PROPERTY = 6;

  int PROPERTY__NAME = 0;

  int PROPERTY__VALUE = 1;

  int PROPERTY_FEATURE_COUNT = 2;

  int RELATIONSHIP = 8;

  /**
   * In a relationship, TARGET is 0 and SOURCE is 1, the reverse of the source-then-target order in
   * RELATIONSHIP_META_INFO. Reading one class's numbers as the other's would swap the two ends.
   */
  int RELATIONSHIP__TARGET = 0;

  int RELATIONSHIP__SOURCE = 1;

  int RELATIONSHIP_FEATURE_COUNT = 2;

  /**
   * This class defines only the two relationship meta info references. TOPOLOGY_OBJECT_TYPE,
   * TOPOLOGY_OBJECT_TYPE_PROXY and PROVIDER_OBJECT_TYPE all repeat them as IDs 0 and 1.
   */
  int ABSTRACT_TOPOLOGY_OBJECT_TYPE = 9;

  int ABSTRACT_TOPOLOGY_OBJECT_TYPE__INBOUND_RELATIONSHIP_META_INFOS = 0;

  int ABSTRACT_TOPOLOGY_OBJECT_TYPE__OUTBOUND_RELATIONSHIP_META_INFOS = 1;

  int ABSTRACT_TOPOLOGY_OBJECT_TYPE_FEATURE_COUNT = 2;

  int TOPOLOGY_OBJECT_TYPE_PROXY = 10;

  int TOPOLOGY_OBJECT_TYPE_PROXY__INBOUND_RELATIONSHIP_META_INFOS = 0;

  int TOPOLOGY_OBJECT_TYPE_PROXY__OUTBOUND_RELATIONSHIP_META_INFOS = 1;

  /**
   * The proxy's full name is ID 2, while TOPOLOGY_OBJECT_TYPE__FULL_NAME is 4. A feature with the
   * same name can have different IDs in different classes, so always use the constant of the
   * object's own class.
   */
  int TOPOLOGY_OBJECT_TYPE_PROXY__FULL_NAME = 2;

  int TOPOLOGY_OBJECT_TYPE_PROXY_FEATURE_COUNT = 3;

  int PROVIDER_OBJECT_TYPE = 11;

  int PROVIDER_OBJECT_TYPE__INBOUND_RELATIONSHIP_META_INFOS = 0;

  int PROVIDER_OBJECT_TYPE__OUTBOUND_RELATIONSHIP_META_INFOS = 1;

  int PROVIDER_OBJECT_TYPE__SHORT_NAME = 2;

  int PROVIDER_OBJECT_TYPE__SUPER_TYPE = 3;

  int PROVIDER_OBJECT_TYPE__FULL_NAME = 4;

  int PROVIDER_OBJECT_TYPE__INTERNAL_TYPE = 5;

  int PROVIDER_OBJECT_TYPE__IMAGE = 6;

  int PROVIDER_OBJECT_TYPE__IMAGE_ABBREV = 7;

  int PROVIDER_OBJECT_TYPE__IMAGE_ABBREV_X = 8;

  int PROVIDER_OBJECT_TYPE__IMAGE_ABBREV_Y = 9;

  int PROVIDER_OBJECT_TYPE__IMAGE_GAP = 10;

  int PROVIDER_OBJECT_TYPE__IMAGE_ABBREV_FONT_SIZE = 11;

  /**
   * IDs 0 to 11 repeat TOPOLOGY_OBJECT_TYPE exactly, and TYPE_NAMESPACE (12) and
   * DELAYED_PROCESSING (13) are added, giving 12 + 2 = 14. Getters exist only for the two added
   * attributes.
   */
  int PROVIDER_OBJECT_TYPE__TYPE_NAMESPACE = 12;

  int PROVIDER_OBJECT_TYPE__DELAYED_PROCESSING = 13;

  int PROVIDER_OBJECT_TYPE_FEATURE_COUNT = 14;

  /**
   * Classifiers 12 to 14 are EEnums, which have no structural features, so they have no feature
   * IDs or counts.
   */
  int TOPOLOGY_OBJECT_SUPER_TYPE = 12;

  int RELATIONSHIP_TYPE = 13;

  int RELATIONSHIP_NAVIGABILITY = 14;

  /**
   * Each getter returns the metaobject held by the eINSTANCE implementation. Its position in the
   * package or class must equal the matching int constant above.
   */
  EClass getProviders();

  EAttribute getProviders_Description();

  EReference getProviders_RelationshipMetaInfos();

  EReference getProviders_TopologyObjects();

  EReference getProviders_TopologyObjectTypes();

  EReference getProviders_Relationships();

  EReference getProviders_TopologyObjectTypeProxies();

  EAttribute getProviders_ModelPluginName();

  EAttribute getProviders_ModelPluginId();

  EAttribute getProviders_ModelDirectory();

  EAttribute getProviders_ModelPackage();

  EAttribute getProviders_UiPluginName();

  EAttribute getProviders_UiPluginId();

  EAttribute getProviders_UiDirectory();

  EAttribute getProviders_UiPackage();

  EAttribute getProviders_DefaultTopologyObjectTypeIcon();

  EAttribute getProviders_ImageAbbrevFontSize();

  EAttribute getProviders_ImageAbbrevX();

  EAttribute getProviders_ImageAbbrevY();

  /**
   * The getters are not always in ID order: ImageAbbrevFontSize (ID 11) is listed before
   * ImageAbbrevX (8). Take IDs from the constants, not from the position of a getter.
   */
  EClass getTopologyObjectType();

  EAttribute getTopologyObjectType_ShortName();

  EAttribute getTopologyObjectType_SuperType();

  EAttribute getTopologyObjectType_FullName();

  EAttribute getTopologyObjectType_InternalType();

  EAttribute getTopologyObjectType_Image();

  EAttribute getTopologyObjectType_ImageAbbrev();

  EAttribute getTopologyObjectType_ImageAbbrevFontSize();

  EAttribute getTopologyObjectType_ImageAbbrevX();

  EAttribute getTopologyObjectType_ImageAbbrevY();

  EAttribute getTopologyObjectType_ImageGap();

  EClass getRelationshipMetaInfo();

  EAttribute getRelationshipMetaInfo_RelationshipType();

  EAttribute getRelationshipMetaInfo_Navigability();

  EAttribute getRelationshipMetaInfo_SourceRole();

  EAttribute getRelationshipMetaInfo_TargetRole();

  EReference getRelationshipMetaInfo_SourceType();

  EReference getRelationshipMetaInfo_TargetType();

  EAttribute getRelationshipMetaInfo_Label();

  EAttribute getRelationshipMetaInfo_Description();

  EAttribute getRelationshipMetaInfo_UniqueId();

  EAttribute getRelationshipMetaInfo_CorrelatorClass();

  EClass getTopologyObject();

  EAttribute getTopologyObject_DisplayName();

  EReference getTopologyObject_TopologyObjectType();

  EReference getTopologyObject_Properties();

  EAttribute getTopologyObject_Description();

  EAttribute getTopologyObject_FullTypeName();

  EReference getTopologyObject_InboundRelationships();

  EReference getTopologyObject_OutboundRelationships();

  EClass getPropertyObject();

  EAttribute getPropertyObject_Name();

  EClass getPropertyList();

  EAttribute getPropertyList_Description();

  EReference getPropertyList_Properties();

  EClass getProperty();

  EAttribute getProperty_Value();

  /**
   * Returns the EClass for ID 7, which has no feature getters.
   */
  EClass getIAdaptable();

  EClass getRelationship();

  EReference getRelationship_Target();

  EReference getRelationship_Source();

  EClass getAbstractTopologyObjectType();

  EReference getAbstractTopologyObjectType_InboundRelationshipMetaInfos();

  EReference getAbstractTopologyObjectType_OutboundRelationshipMetaInfos();

  EClass getTopologyObjectTypeProxy();

  EAttribute getTopologyObjectTypeProxy_FullName();

  EClass getProviderObjectType();

  EAttribute getProviderObjectType_TypeNamespace();

  EAttribute getProviderObjectType_DelayedProcessing();

  EEnum getTopologyObjectSuperType();

  EEnum getRelationshipType();

  EEnum getRelationshipNavigability();

  ProviderFactory getProviderFactory();

  /**
   * Each constant copies a metaobject from eINSTANCE. This nested interface is initialized on
   * first use, and reading eINSTANCE then forces ProviderPackage, and so
   * ProviderPackageImpl.init(), to run first. Code that runs inside init() must not touch
   * Literals, because eINSTANCE has no value yet at that point.
   */
  interface Literals
  {
    EClass PROVIDERS = eINSTANCE.getProviders();

    EAttribute PROVIDERS__DESCRIPTION = eINSTANCE.getProviders_Description();

    EReference PROVIDERS__RELATIONSHIP_META_INFOS = eINSTANCE.getProviders_RelationshipMetaInfos();

    EReference PROVIDERS__TOPOLOGY_OBJECTS = eINSTANCE.getProviders_TopologyObjects();

    EReference PROVIDERS__TOPOLOGY_OBJECT_TYPES = eINSTANCE.getProviders_TopologyObjectTypes();

    EReference PROVIDERS__RELATIONSHIPS = eINSTANCE.getProviders_Relationships();

    EReference PROVIDERS__TOPOLOGY_OBJECT_TYPE_PROXIES = eINSTANCE.getProviders_TopologyObjectTypeProxies();

    EAttribute PROVIDERS__MODEL_PLUGIN_NAME = eINSTANCE.getProviders_ModelPluginName();

    EAttribute PROVIDERS__MODEL_PLUGIN_ID = eINSTANCE.getProviders_ModelPluginId();

    EAttribute PROVIDERS__MODEL_DIRECTORY = eINSTANCE.getProviders_ModelDirectory();

    EAttribute PROVIDERS__MODEL_PACKAGE = eINSTANCE.getProviders_ModelPackage();

    EAttribute PROVIDERS__UI_PLUGIN_NAME = eINSTANCE.getProviders_UiPluginName();

    EAttribute PROVIDERS__UI_PLUGIN_ID = eINSTANCE.getProviders_UiPluginId();

    EAttribute PROVIDERS__UI_DIRECTORY = eINSTANCE.getProviders_UiDirectory();

    EAttribute PROVIDERS__UI_PACKAGE = eINSTANCE.getProviders_UiPackage();

    EAttribute PROVIDERS__DEFAULT_TOPOLOGY_OBJECT_TYPE_ICON = eINSTANCE.getProviders_DefaultTopologyObjectTypeIcon();

    EAttribute PROVIDERS__IMAGE_ABBREV_FONT_SIZE = eINSTANCE.getProviders_ImageAbbrevFontSize();

    EAttribute PROVIDERS__IMAGE_ABBREV_X = eINSTANCE.getProviders_ImageAbbrevX();

    EAttribute PROVIDERS__IMAGE_ABBREV_Y = eINSTANCE.getProviders_ImageAbbrevY();

    /**
     * There are no constants here for the inbound and outbound relationship meta infos of
     * TOPOLOGY_OBJECT_TYPE. Use the two ABSTRACT_TOPOLOGY_OBJECT_TYPE constants for them.
     */
    EClass TOPOLOGY_OBJECT_TYPE = eINSTANCE.getTopologyObjectType();

    EAttribute TOPOLOGY_OBJECT_TYPE__SHORT_NAME = eINSTANCE.getTopologyObjectType_ShortName();

    EAttribute TOPOLOGY_OBJECT_TYPE__SUPER_TYPE = eINSTANCE.getTopologyObjectType_SuperType();

    EAttribute TOPOLOGY_OBJECT_TYPE__FULL_NAME = eINSTANCE.getTopologyObjectType_FullName();

    EAttribute TOPOLOGY_OBJECT_TYPE__INTERNAL_TYPE = eINSTANCE.getTopologyObjectType_InternalType();

    EAttribute TOPOLOGY_OBJECT_TYPE__IMAGE = eINSTANCE.getTopologyObjectType_Image();

    EAttribute TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV = eINSTANCE.getTopologyObjectType_ImageAbbrev();

    EAttribute TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_X = eINSTANCE.getTopologyObjectType_ImageAbbrevX();

    EAttribute TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_Y = eINSTANCE.getTopologyObjectType_ImageAbbrevY();

    EAttribute TOPOLOGY_OBJECT_TYPE__IMAGE_GAP = eINSTANCE.getTopologyObjectType_ImageGap();

    EAttribute TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_FONT_SIZE = eINSTANCE.getTopologyObjectType_ImageAbbrevFontSize();

    EClass RELATIONSHIP_META_INFO = eINSTANCE.getRelationshipMetaInfo();

    EAttribute RELATIONSHIP_META_INFO__RELATIONSHIP_TYPE = eINSTANCE.getRelationshipMetaInfo_RelationshipType();

    EAttribute RELATIONSHIP_META_INFO__NAVIGABILITY = eINSTANCE.getRelationshipMetaInfo_Navigability();

    EAttribute RELATIONSHIP_META_INFO__SOURCE_ROLE = eINSTANCE.getRelationshipMetaInfo_SourceRole();

    EAttribute RELATIONSHIP_META_INFO__TARGET_ROLE = eINSTANCE.getRelationshipMetaInfo_TargetRole();

    EReference RELATIONSHIP_META_INFO__SOURCE_TYPE = eINSTANCE.getRelationshipMetaInfo_SourceType();

    EReference RELATIONSHIP_META_INFO__TARGET_TYPE = eINSTANCE.getRelationshipMetaInfo_TargetType();

    EAttribute RELATIONSHIP_META_INFO__LABEL = eINSTANCE.getRelationshipMetaInfo_Label();

    EAttribute RELATIONSHIP_META_INFO__DESCRIPTION = eINSTANCE.getRelationshipMetaInfo_Description();

    EAttribute RELATIONSHIP_META_INFO__UNIQUE_ID = eINSTANCE.getRelationshipMetaInfo_UniqueId();

    EAttribute RELATIONSHIP_META_INFO__CORRELATOR_CLASS = eINSTANCE.getRelationshipMetaInfo_CorrelatorClass();

    EClass TOPOLOGY_OBJECT = eINSTANCE.getTopologyObject();

    EAttribute TOPOLOGY_OBJECT__DISPLAY_NAME = eINSTANCE.getTopologyObject_DisplayName();

    EReference TOPOLOGY_OBJECT__TOPOLOGY_OBJECT_TYPE = eINSTANCE.getTopologyObject_TopologyObjectType();

    EReference TOPOLOGY_OBJECT__PROPERTIES = eINSTANCE.getTopologyObject_Properties();

    EAttribute TOPOLOGY_OBJECT__DESCRIPTION = eINSTANCE.getTopologyObject_Description();

    EAttribute TOPOLOGY_OBJECT__FULL_TYPE_NAME = eINSTANCE.getTopologyObject_FullTypeName();

    EReference TOPOLOGY_OBJECT__INBOUND_RELATIONSHIPS = eINSTANCE.getTopologyObject_InboundRelationships();

    EReference TOPOLOGY_OBJECT__OUTBOUND_RELATIONSHIPS = eINSTANCE.getTopologyObject_OutboundRelationships();

    EClass PROPERTY_OBJECT = eINSTANCE.getPropertyObject();

    /**
     * PROPERTY_LIST and PROPERTY have no NAME constants of their own, so this one serves all three
     * classes.
     */
    EAttribute PROPERTY_OBJECT__NAME = eINSTANCE.getPropertyObject_Name();

    EClass PROPERTY_LIST = eINSTANCE.getPropertyList();

    EAttribute PROPERTY_LIST__DESCRIPTION = eINSTANCE.getPropertyList_Description();

    EReference PROPERTY_LIST__PROPERTIES = eINSTANCE.getPropertyList_Properties();

    EClass PROPERTY = eINSTANCE.getProperty();

    EAttribute PROPERTY__VALUE = eINSTANCE.getProperty_Value();

    EClass IADAPTABLE = eINSTANCE.getIAdaptable();

    EClass RELATIONSHIP = eINSTANCE.getRelationship();

    EReference RELATIONSHIP__TARGET = eINSTANCE.getRelationship_Target();

    EReference RELATIONSHIP__SOURCE = eINSTANCE.getRelationship_Source();

    EClass ABSTRACT_TOPOLOGY_OBJECT_TYPE = eINSTANCE.getAbstractTopologyObjectType();

    EReference ABSTRACT_TOPOLOGY_OBJECT_TYPE__INBOUND_RELATIONSHIP_META_INFOS = eINSTANCE.getAbstractTopologyObjectType_InboundRelationshipMetaInfos();

    EReference ABSTRACT_TOPOLOGY_OBJECT_TYPE__OUTBOUND_RELATIONSHIP_META_INFOS = eINSTANCE.getAbstractTopologyObjectType_OutboundRelationshipMetaInfos();

    EClass TOPOLOGY_OBJECT_TYPE_PROXY = eINSTANCE.getTopologyObjectTypeProxy();

    EAttribute TOPOLOGY_OBJECT_TYPE_PROXY__FULL_NAME = eINSTANCE.getTopologyObjectTypeProxy_FullName();

    /**
     * Only the two added attributes have constants here. The other twelve features of this class
     * are reached through the TOPOLOGY_OBJECT_TYPE and ABSTRACT_TOPOLOGY_OBJECT_TYPE constants.
     */
    EClass PROVIDER_OBJECT_TYPE = eINSTANCE.getProviderObjectType();

    EAttribute PROVIDER_OBJECT_TYPE__TYPE_NAMESPACE = eINSTANCE.getProviderObjectType_TypeNamespace();

    EAttribute PROVIDER_OBJECT_TYPE__DELAYED_PROCESSING = eINSTANCE.getProviderObjectType_DelayedProcessing();

    /**
     * These are the EEnum metaobjects for classifier IDs 12 to 14. Unlike the EClass constants,
     * none of them is followed by feature constants.
     */
    EEnum TOPOLOGY_OBJECT_SUPER_TYPE = eINSTANCE.getTopologyObjectSuperType();

    EEnum RELATIONSHIP_TYPE = eINSTANCE.getRelationshipType();

    EEnum RELATIONSHIP_NAVIGABILITY = eINSTANCE.getRelationshipNavigability();

  }

}
