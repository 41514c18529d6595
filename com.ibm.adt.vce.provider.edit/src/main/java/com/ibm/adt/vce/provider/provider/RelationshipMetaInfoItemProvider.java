package com.ibm.adt.vce.provider.provider;

import com.ibm.adt.vce.provider.ProviderPackage;
import com.ibm.adt.vce.provider.RelationshipMetaInfo;
import com.ibm.adt.vce.provider.RelationshipType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.ibm.adt.vce.provider.RelationshipMetaInfo} object.
 * @generated
 */
public class RelationshipMetaInfoItemProvider
  extends ItemProviderAdapter
  implements IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource
{
  /**
   * This constructs an instance from a factory.
   * @generated
   */
  public RelationshipMetaInfoItemProvider(AdapterFactory adapterFactory)
  {
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   * @generated
   */
  public List getPropertyDescriptors(Object object)
  {
    if (itemPropertyDescriptors == null)
    {
      super.getPropertyDescriptors(object);

      addRelationshipTypePropertyDescriptor(object);
      addNavigabilityPropertyDescriptor(object);
      addSourceRolePropertyDescriptor(object);
      addTargetRolePropertyDescriptor(object);
      addSourceTypePropertyDescriptor(object);
      addTargetTypePropertyDescriptor(object);
      addLabelPropertyDescriptor(object);
      addDescriptionPropertyDescriptor(object);
      addUniqueIdPropertyDescriptor(object);
      addCorrelatorClassPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Relationship Type feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addRelationshipTypePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_RelationshipMetaInfo_relationshipType_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RelationshipMetaInfo_relationshipType_feature", "_UI_RelationshipMetaInfo_type"),
         ProviderPackage.Literals.RELATIONSHIP_META_INFO__RELATIONSHIP_TYPE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Navigability feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addNavigabilityPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_RelationshipMetaInfo_navigability_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RelationshipMetaInfo_navigability_feature", "_UI_RelationshipMetaInfo_type"),
         ProviderPackage.Literals.RELATIONSHIP_META_INFO__NAVIGABILITY,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Source Role feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addSourceRolePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_RelationshipMetaInfo_sourceRole_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RelationshipMetaInfo_sourceRole_feature", "_UI_RelationshipMetaInfo_type"),
         ProviderPackage.Literals.RELATIONSHIP_META_INFO__SOURCE_ROLE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Target Role feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addTargetRolePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_RelationshipMetaInfo_targetRole_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RelationshipMetaInfo_targetRole_feature", "_UI_RelationshipMetaInfo_type"),
         ProviderPackage.Literals.RELATIONSHIP_META_INFO__TARGET_ROLE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Source Type feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addSourceTypePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_RelationshipMetaInfo_sourceType_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RelationshipMetaInfo_sourceType_feature", "_UI_RelationshipMetaInfo_type"),
         ProviderPackage.Literals.RELATIONSHIP_META_INFO__SOURCE_TYPE,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Target Type feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addTargetTypePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_RelationshipMetaInfo_targetType_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RelationshipMetaInfo_targetType_feature", "_UI_RelationshipMetaInfo_type"),
         ProviderPackage.Literals.RELATIONSHIP_META_INFO__TARGET_TYPE,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Label feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addLabelPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_RelationshipMetaInfo_label_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RelationshipMetaInfo_label_feature", "_UI_RelationshipMetaInfo_type"),
         ProviderPackage.Literals.RELATIONSHIP_META_INFO__LABEL,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Description feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addDescriptionPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_RelationshipMetaInfo_description_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RelationshipMetaInfo_description_feature", "_UI_RelationshipMetaInfo_type"),
         ProviderPackage.Literals.RELATIONSHIP_META_INFO__DESCRIPTION,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Unique Id feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addUniqueIdPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_RelationshipMetaInfo_uniqueId_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RelationshipMetaInfo_uniqueId_feature", "_UI_RelationshipMetaInfo_type"),
         ProviderPackage.Literals.RELATIONSHIP_META_INFO__UNIQUE_ID,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Correlator Class feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addCorrelatorClassPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_RelationshipMetaInfo_correlatorClass_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RelationshipMetaInfo_correlatorClass_feature", "_UI_RelationshipMetaInfo_type"),
         ProviderPackage.Literals.RELATIONSHIP_META_INFO__CORRELATOR_CLASS,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This returns the RelationshipMetaInfo icon.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Object getImage(Object object)
  {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/RelationshipMetaInfo"));
  }

  /**
   * This returns the label text for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getText(Object object)
  {
    RelationshipType labelValue = ((RelationshipMetaInfo)object).getRelationshipType();
    String label = labelValue == null ? null : labelValue.toString();
    return label == null || label.length() == 0 ?
      getString("_UI_RelationshipMetaInfo_type") :
      getString("_UI_RelationshipMetaInfo_type") + " " + label;
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void notifyChanged(Notification notification)
  {
    updateChildren(notification);

    switch (notification.getFeatureID(RelationshipMetaInfo.class))
    {
      case ProviderPackage.RELATIONSHIP_META_INFO__RELATIONSHIP_TYPE:
      case ProviderPackage.RELATIONSHIP_META_INFO__NAVIGABILITY:
      case ProviderPackage.RELATIONSHIP_META_INFO__SOURCE_ROLE:
      case ProviderPackage.RELATIONSHIP_META_INFO__TARGET_ROLE:
      case ProviderPackage.RELATIONSHIP_META_INFO__LABEL:
      case ProviderPackage.RELATIONSHIP_META_INFO__DESCRIPTION:
      case ProviderPackage.RELATIONSHIP_META_INFO__UNIQUE_ID:
      case ProviderPackage.RELATIONSHIP_META_INFO__CORRELATOR_CLASS:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
    }
    super.notifyChanged(notification);
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
   * that can be created under this object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object)
  {
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

  /**
   * Return the resource locator for this item provider's resources.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ResourceLocator getResourceLocator()
  {
    return ProviderEditPlugin.INSTANCE;
  }

}
