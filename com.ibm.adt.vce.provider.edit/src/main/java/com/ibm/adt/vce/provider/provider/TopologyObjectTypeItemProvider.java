package com.ibm.adt.vce.provider.provider;

import com.ibm.adt.vce.provider.ProviderPackage;
import com.ibm.adt.vce.provider.TopologyObjectType;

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
 * This is the item provider adapter for a {@link com.ibm.adt.vce.provider.TopologyObjectType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class TopologyObjectTypeItemProvider extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource
{
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TopologyObjectTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addInboundRelationshipMetaInfosPropertyDescriptor(object);
			addOutboundRelationshipMetaInfosPropertyDescriptor(object);
			addShortNamePropertyDescriptor(object);
			addSuperTypePropertyDescriptor(object);
			addFullNamePropertyDescriptor(object);
			addInternalTypePropertyDescriptor(object);
			addImagePropertyDescriptor(object);
			addImageAbbrevPropertyDescriptor(object);
			addImageAbbrevXPropertyDescriptor(object);
			addImageAbbrevYPropertyDescriptor(object);
			addImageGapPropertyDescriptor(object);
			addImageAbbrevFontSizePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Short Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addShortNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TopologyObjectType_shortName_feature"),
				 getString("_UI_TopologyObjectType_shortName_description"),
				 ProviderPackage.Literals.TOPOLOGY_OBJECT_TYPE__SHORT_NAME,
				 true,
				 false,
				 false,
				 ProviderEditPlugin.getPlugin().getImage("full/obj16/TopologyObjectType"),
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Super Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSuperTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TopologyObjectType_superType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TopologyObjectType_superType_feature", "_UI_TopologyObjectType_type"),
				 ProviderPackage.Literals.TOPOLOGY_OBJECT_TYPE__SUPER_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Inbound Relationship Meta Infos feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addInboundRelationshipMetaInfosPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AbstractTopologyObjectType_inboundRelationshipMetaInfos_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AbstractTopologyObjectType_inboundRelationshipMetaInfos_feature", "_UI_AbstractTopologyObjectType_type"),
				 ProviderPackage.Literals.ABSTRACT_TOPOLOGY_OBJECT_TYPE__INBOUND_RELATIONSHIP_META_INFOS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Outbound Relationship Meta Infos feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOutboundRelationshipMetaInfosPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AbstractTopologyObjectType_outboundRelationshipMetaInfos_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AbstractTopologyObjectType_outboundRelationshipMetaInfos_feature", "_UI_AbstractTopologyObjectType_type"),
				 ProviderPackage.Literals.ABSTRACT_TOPOLOGY_OBJECT_TYPE__OUTBOUND_RELATIONSHIP_META_INFOS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Full Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFullNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TopologyObjectType_fullName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TopologyObjectType_fullName_feature", "_UI_TopologyObjectType_type"),
				 ProviderPackage.Literals.TOPOLOGY_OBJECT_TYPE__FULL_NAME,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Internal Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addInternalTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TopologyObjectType_internalType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TopologyObjectType_internalType_feature", "_UI_TopologyObjectType_type"),
				 ProviderPackage.Literals.TOPOLOGY_OBJECT_TYPE__INTERNAL_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Image feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addImagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TopologyObjectType_image_feature"),
				 getString("_UI_TopologyObjectType_image_description"),
				 ProviderPackage.Literals.TOPOLOGY_OBJECT_TYPE__IMAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 getString("_UI_ImagePropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Image Abbrev feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addImageAbbrevPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TopologyObjectType_imageAbbrev_feature"),
				 getString("_UI_TopologyObjectType_imageAbbrev_description"),
				 ProviderPackage.Literals.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 getString("_UI_ImagePropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Image Abbrev Font Size feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addImageAbbrevFontSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TopologyObjectType_imageAbbrevFontSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TopologyObjectType_imageAbbrevFontSize_feature", "_UI_TopologyObjectType_type"),
				 ProviderPackage.Literals.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_FONT_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 getString("_UI_ImagePropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Image Abbrev X feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addImageAbbrevXPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TopologyObjectType_imageAbbrevX_feature"),
				 getString("_UI_TopologyObjectType_imageAbbrevX_description"),
				 ProviderPackage.Literals.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_X,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 getString("_UI_ImagePropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Image Abbrev Y feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addImageAbbrevYPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TopologyObjectType_imageAbbrevY_feature"),
				 getString("_UI_TopologyObjectType_imageAbbrevY_description"),
				 ProviderPackage.Literals.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_Y,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 getString("_UI_ImagePropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Image Gap feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addImageGapPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TopologyObjectType_imageGap_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TopologyObjectType_imageGap_feature", "_UI_TopologyObjectType_type"),
				 ProviderPackage.Literals.TOPOLOGY_OBJECT_TYPE__IMAGE_GAP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 getString("_UI_ImagePropertyCategory"),
				 null));
	}

	/**
	 * This returns TopologyObjectType.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TopologyObjectType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		String label = ((TopologyObjectType)object).getFullName();
		return label == null || label.length() == 0 ?
			getString("_UI_TopologyObjectType_type") :
			getString("_UI_TopologyObjectType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(TopologyObjectType.class)) {
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__SHORT_NAME:
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__SUPER_TYPE:
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__FULL_NAME:
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__INTERNAL_TYPE:
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE:
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV:
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_X:
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_Y:
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_GAP:
			case ProviderPackage.TOPOLOGY_OBJECT_TYPE__IMAGE_ABBREV_FONT_SIZE:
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
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return ProviderEditPlugin.INSTANCE;
	}

}
