package com.ibm.adt.vce.provider.provider;

import com.ibm.adt.vce.provider.ProviderFactory;
import com.ibm.adt.vce.provider.ProviderPackage;
import com.ibm.adt.vce.provider.Providers;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * This is the item provider adapter for a {@link com.ibm.adt.vce.provider.Providers} object.
 *
 * @generated
 */
public class ProvidersItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,	
		IStructuredItemContentProvider,	
		ITreeItemContentProvider,	
		IItemLabelProvider,	
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 *
	 * @generated
	 */
	public ProvidersItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 *
     *
	 * @generated
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addDescriptionPropertyDescriptor(object);
			addModelPluginNamePropertyDescriptor(object);
			addModelPluginIdPropertyDescriptor(object);
			addModelDirectoryPropertyDescriptor(object);
			addModelPackagePropertyDescriptor(object);
			addUiPluginNamePropertyDescriptor(object);
			addUiPluginIdPropertyDescriptor(object);
			addUiDirectoryPropertyDescriptor(object);
			addUiPackagePropertyDescriptor(object);
			addDefaultTopologyObjectTypeIconPropertyDescriptor(object);
			addImageAbbrevFontSizePropertyDescriptor(object);
			addImageAbbrevXPropertyDescriptor(object);
			addImageAbbrevYPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 *
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Providers_description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Providers_description_feature", "_UI_Providers_type"),
				 ProviderPackage.Literals.PROVIDERS__DESCRIPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				null));
	}

	/**
	 * This adds a property descriptor for the Model Plugin Name feature.
	 *
	 */
	protected void addModelPluginNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Providers_modelPluginName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Providers_modelPluginName_feature", "_UI_Providers_type"),
				 ProviderPackage.Literals.PROVIDERS__MODEL_PLUGIN_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				null));
	}

	/**
	 * This adds a property descriptor for the Model Plugin Id feature.
	 *
	 */
	protected void addModelPluginIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Providers_modelPluginId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Providers_modelPluginId_feature", "_UI_Providers_type"),
				 ProviderPackage.Literals.PROVIDERS__MODEL_PLUGIN_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				null));
	}

	/**
	 * This adds a property descriptor for the Model Directory feature.
	 *
	 */
	protected void addModelDirectoryPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Providers_modelDirectory_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Providers_modelDirectory_feature", "_UI_Providers_type"),
				 ProviderPackage.Literals.PROVIDERS__MODEL_DIRECTORY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				null));
	}

	/**
	 * This adds a property descriptor for the Model Package feature.
	 *
	 */
	protected void addModelPackagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Providers_modelPackage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Providers_modelPackage_feature", "_UI_Providers_type"),
				 ProviderPackage.Literals.PROVIDERS__MODEL_PACKAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				null));
	}

	/**
	 * This adds a property descriptor for the Ui Plugin Name feature.
	 *
	 */
	protected void addUiPluginNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Providers_uiPluginName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Providers_uiPluginName_feature", "_UI_Providers_type"),
				 ProviderPackage.Literals.PROVIDERS__UI_PLUGIN_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				null));
	}

	/**
	 * This adds a property descriptor for the Ui Plugin Id feature.
	 *
	 */
	protected void addUiPluginIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Providers_uiPluginId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Providers_uiPluginId_feature", "_UI_Providers_type"),
				 ProviderPackage.Literals.PROVIDERS__UI_PLUGIN_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				null));
	}

	/**
	 * This adds a property descriptor for the Ui Directory feature.
	 *
	 */
	protected void addUiDirectoryPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Providers_uiDirectory_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Providers_uiDirectory_feature", "_UI_Providers_type"),
				 ProviderPackage.Literals.PROVIDERS__UI_DIRECTORY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				null));
	}

	/**
	 * This adds a property descriptor for the Ui Package feature.
	 *
	 */
	protected void addUiPackagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Providers_uiPackage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Providers_uiPackage_feature", "_UI_Providers_type"),
				 ProviderPackage.Literals.PROVIDERS__UI_PACKAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				null));
	}

	/**
	 * This adds a property descriptor for the Default Topology Object Type Icon feature.
	 *
	 */
	protected void addDefaultTopologyObjectTypeIconPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Providers_defaultTopologyObjectTypeIcon_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Providers_defaultTopologyObjectTypeIcon_feature", "_UI_Providers_type"),
				 ProviderPackage.Literals.PROVIDERS__DEFAULT_TOPOLOGY_OBJECT_TYPE_ICON,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				null));
	}

	/**
	 * This adds a property descriptor for the Image Abbrev Font Size feature.
	 *
	 */
	protected void addImageAbbrevFontSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Providers_imageAbbrevFontSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Providers_imageAbbrevFontSize_feature", "_UI_Providers_type"),
				 ProviderPackage.Literals.PROVIDERS__IMAGE_ABBREV_FONT_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				null));
	}

	/**
	 * This adds a property descriptor for the Image Abbrev X feature.
	 *
	 */
	protected void addImageAbbrevXPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Providers_imageAbbrevX_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Providers_imageAbbrevX_feature", "_UI_Providers_type"),
				 ProviderPackage.Literals.PROVIDERS__IMAGE_ABBREV_X,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				null));
	}

	/**
	 * This adds a property descriptor for the Image Abbrev Y feature.
	 *
	 */
	protected void addImageAbbrevYPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Providers_imageAbbrevY_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Providers_imageAbbrevY_feature", "_UI_Providers_type"),
				 ProviderPackage.Literals.PROVIDERS__IMAGE_ABBREV_Y,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 *
	 * @generated
	 */
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ProviderPackage.Literals.PROVIDERS__RELATIONSHIP_META_INFOS);
			childrenFeatures.add(ProviderPackage.Literals.PROVIDERS__TOPOLOGY_OBJECTS);
			childrenFeatures.add(ProviderPackage.Literals.PROVIDERS__TOPOLOGY_OBJECT_TYPES);
			childrenFeatures.add(ProviderPackage.Literals.PROVIDERS__RELATIONSHIPS);
			childrenFeatures.add(ProviderPackage.Literals.PROVIDERS__TOPOLOGY_OBJECT_TYPE_PROXIES);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature corresponding to one contained instances for the given abstract collection child.
	 *
	 * @generated
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns Providers.gif.
	 *
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Providers"));
	}

	/**
	 * This returns the label text for the adapted class.
	 *
	 */
	public String getText(Object object) {
		String label = ((Providers)object).getModelPluginName();
		return label == null || label.length() == 0 ?
			getString("_UI_Providers_type") :
			getString("_UI_Providers_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 *
     *
	 * @generated
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Providers.class)) {
			case ProviderPackage.PROVIDERS__DESCRIPTION:
			case ProviderPackage.PROVIDERS__MODEL_PLUGIN_NAME:
			case ProviderPackage.PROVIDERS__MODEL_PLUGIN_ID:
			case ProviderPackage.PROVIDERS__MODEL_DIRECTORY:
			case ProviderPackage.PROVIDERS__MODEL_PACKAGE:
			case ProviderPackage.PROVIDERS__UI_PLUGIN_NAME:
			case ProviderPackage.PROVIDERS__UI_PLUGIN_ID:
			case ProviderPackage.PROVIDERS__UI_DIRECTORY:
			case ProviderPackage.PROVIDERS__UI_PACKAGE:
			case ProviderPackage.PROVIDERS__DEFAULT_TOPOLOGY_OBJECT_TYPE_ICON:
			case ProviderPackage.PROVIDERS__IMAGE_ABBREV_FONT_SIZE:
			case ProviderPackage.PROVIDERS__IMAGE_ABBREV_X:
			case ProviderPackage.PROVIDERS__IMAGE_ABBREV_Y:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case ProviderPackage.PROVIDERS__RELATIONSHIPS:
			case ProviderPackage.PROVIDERS__TOPOLOGY_OBJECTS:
			case ProviderPackage.PROVIDERS__TOPOLOGY_OBJECT_TYPES:
			case ProviderPackage.PROVIDERS__RELATIONSHIP_META_INFOS:
			case ProviderPackage.PROVIDERS__TOPOLOGY_OBJECT_TYPE_PROXIES:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 *
	 * @generated
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(ProviderPackage.Literals.PROVIDERS__RELATIONSHIP_META_INFOS,
				 ProviderFactory.eINSTANCE.createRelationshipMetaInfo()));

		newChildDescriptors.add
			(createChildParameter
				(ProviderPackage.Literals.PROVIDERS__TOPOLOGY_OBJECTS,
				 ProviderFactory.eINSTANCE.createTopologyObject()));

		newChildDescriptors.add
			(createChildParameter
				(ProviderPackage.Literals.PROVIDERS__TOPOLOGY_OBJECT_TYPES,
				 ProviderFactory.eINSTANCE.createTopologyObjectType()));

		newChildDescriptors.add
			(createChildParameter
				(ProviderPackage.Literals.PROVIDERS__TOPOLOGY_OBJECT_TYPES,
				 ProviderFactory.eINSTANCE.createProviderObjectType()));

		newChildDescriptors.add
			(createChildParameter
				(ProviderPackage.Literals.PROVIDERS__RELATIONSHIPS,
				 ProviderFactory.eINSTANCE.createRelationship()));

		newChildDescriptors.add
			(createChildParameter
				(ProviderPackage.Literals.PROVIDERS__TOPOLOGY_OBJECT_TYPE_PROXIES,
				 ProviderFactory.eINSTANCE.createTopologyObjectTypeProxy()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 *
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return ProviderEditPlugin.INSTANCE;
	}

}
