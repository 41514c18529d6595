package com.ibm.adt.vce.provider.provider;

import com.ibm.adt.vce.provider.ProviderFactory;
import com.ibm.adt.vce.provider.ProviderPackage;
import com.ibm.adt.vce.provider.TopologyObject;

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
 * This is the item provider adapter for a {@link com.ibm.adt.vce.provider.TopologyObject} object.
 * @generated
 */
public class TopologyObjectItemProvider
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
  public TopologyObjectItemProvider(AdapterFactory adapterFactory)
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

      addDisplayNamePropertyDescriptor(object);
      addTopologyObjectTypePropertyDescriptor(object);
      addDescriptionPropertyDescriptor(object);
      addFullTypeNamePropertyDescriptor(object);
      addInboundRelationshipsPropertyDescriptor(object);
      addOutboundRelationshipsPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Display Name feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addDisplayNamePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_TopologyObject_displayName_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_TopologyObject_displayName_feature", "_UI_TopologyObject_type"),
         ProviderPackage.Literals.TOPOLOGY_OBJECT__DISPLAY_NAME,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Topology Object Type feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addTopologyObjectTypePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_TopologyObject_topologyObjectType_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_TopologyObject_topologyObjectType_feature", "_UI_TopologyObject_type"),
         ProviderPackage.Literals.TOPOLOGY_OBJECT__TOPOLOGY_OBJECT_TYPE,
         true,
         false,
         true,
         null,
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
         getString("_UI_TopologyObject_description_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_TopologyObject_description_feature", "_UI_TopologyObject_type"),
         ProviderPackage.Literals.TOPOLOGY_OBJECT__DESCRIPTION,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Full Type Name feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addFullTypeNamePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_TopologyObject_fullTypeName_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_TopologyObject_fullTypeName_feature", "_UI_TopologyObject_type"),
         ProviderPackage.Literals.TOPOLOGY_OBJECT__FULL_TYPE_NAME,
         false,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Inbound Relationships feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addInboundRelationshipsPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_TopologyObject_inboundRelationships_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_TopologyObject_inboundRelationships_feature", "_UI_TopologyObject_type"),
         ProviderPackage.Literals.TOPOLOGY_OBJECT__INBOUND_RELATIONSHIPS,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Outbound Relationships feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addOutboundRelationshipsPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_TopologyObject_outboundRelationships_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_TopologyObject_outboundRelationships_feature", "_UI_TopologyObject_type"),
         ProviderPackage.Literals.TOPOLOGY_OBJECT__OUTBOUND_RELATIONSHIPS,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
   * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
   * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Collection getChildrenFeatures(Object object)
  {
    if (childrenFeatures == null)
    {
      super.getChildrenFeatures(object);
      childrenFeatures.add(ProviderPackage.Literals.TOPOLOGY_OBJECT__PROPERTIES);
    }
    return childrenFeatures;
  }

  /**
   * This returns the TopologyObject icon.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Object getImage(Object object)
  {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/TopologyObject"));
  }

  /**
   * This returns the label text for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getText(Object object)
  {
    String label = ((TopologyObject)object).getDisplayName();
    return label == null || label.length() == 0 ?
      getString("_UI_TopologyObject_type") :
      getString("_UI_TopologyObject_type") + " " + label;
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

    switch (notification.getFeatureID(TopologyObject.class))
    {
      case ProviderPackage.TOPOLOGY_OBJECT__DISPLAY_NAME:
      case ProviderPackage.TOPOLOGY_OBJECT__DESCRIPTION:
      case ProviderPackage.TOPOLOGY_OBJECT__FULL_TYPE_NAME:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
      case ProviderPackage.TOPOLOGY_OBJECT__PROPERTIES:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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

    newChildDescriptors.add
      (createChildParameter
        (ProviderPackage.Literals.TOPOLOGY_OBJECT__PROPERTIES,
         ProviderFactory.eINSTANCE.createPropertyList()));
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
