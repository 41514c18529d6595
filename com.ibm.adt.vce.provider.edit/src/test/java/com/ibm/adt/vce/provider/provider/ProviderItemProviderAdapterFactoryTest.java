/*
 * JUnit tests for the item providers that a composed adapter factory, wrapping
 * ProviderItemProviderAdapterFactory, returns for each model class. Before each test, buildModel
 * creates a small model: a providers root, a provider type db, a type table joined to db by a
 * composition meta info, and one topology object of type table. The tests check the label texts
 * and icons, the order of the root's children, the property descriptor names and flags, the
 * new-child descriptors, and the label-refresh notification sent after a name change.
 */
package com.ibm.adt.vce.provider.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.adt.vce.provider.ProviderFactory;
import com.ibm.adt.vce.provider.ProviderObjectType;
import com.ibm.adt.vce.provider.ProviderPackage;
import com.ibm.adt.vce.provider.Providers;
import com.ibm.adt.vce.provider.RelationshipMetaInfo;
import com.ibm.adt.vce.provider.RelationshipType;
import com.ibm.adt.vce.provider.TopologyObject;
import com.ibm.adt.vce.provider.TopologyObjectType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.Before;
import org.junit.Test;

public class ProviderItemProviderAdapterFactoryTest {

	/**
	 * Short alias for the model factory that buildModel uses to create every object.
	 */
	static final ProviderFactory F = ProviderFactory.eINSTANCE;

	/**
	 * A field initializer runs for each test instance, so every test gets a fresh factory and no
	 * adapters or listeners carry over from another test.
	 */
	ComposedAdapterFactory factory = new ComposedAdapterFactory(new ProviderItemProviderAdapterFactory());
	Providers providers;
	ProviderObjectType db;
	TopologyObjectType table;
	RelationshipMetaInfo composition;
	TopologyObject tableObj;

	@Before
	public void buildModel() {
		providers = F.createProviders();
		providers.setModelPluginName("DB Plugin");
		db = F.createProviderObjectType();
		db.setTypeNamespace("com.example.db");
		table = F.createTopologyObjectType();
		table.setShortName("Table");
		providers.getTopologyObjectTypes().addAll(Arrays.asList(db, table));
		composition = F.createRelationshipMetaInfo();
		// The label assertions expect table's name to carry db's namespace, and getFullName only
		// adds it when table's provider type resolves to db through this composition.
		composition.setRelationshipType(RelationshipType.COMPOSITION_LITERAL);
		composition.setSourceType(db);
		composition.setTargetType(table);
		providers.getRelationshipMetaInfos().add(composition);
		tableObj = F.createTopologyObject();
		tableObj.setDisplayName("customers");
		tableObj.setTopologyObjectType(table);
		providers.getTopologyObjects().add(tableObj);
	}

	/**
	 * Adapts the object to IItemLabelProvider and returns its text, which is the form each label
	 * assertion compares against.
	 */
	String label(Object object) {
		return ((IItemLabelProvider)factory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	@Test
	public void labelsAndIconsOfEachModelObject() {
		assertEquals("Providers DB Plugin", label(providers));
		assertEquals("Topology Object Type com.example.db.Provider", label(db));
		assertEquals("Topology Object Type com.example.db.Table", label(table));
		assertEquals("Relationship Meta Info COMPOSITION", label(composition));
		assertEquals("Topology Object customers", label(tableObj));
		assertNotNull(((IItemLabelProvider)factory.adapt(table, IItemLabelProvider.class)).getImage(table));
	}

	@Test
	public void childrenOfProviders() {
		ITreeItemContentProvider content = (ITreeItemContentProvider)factory.adapt(providers, ITreeItemContentProvider.class);
		// The children follow the order of the item provider's child features (meta infos,
		// objects, types), not insertion order: buildModel adds db and table first, yet they come
		// last.
		assertEquals(Arrays.asList(composition, tableObj, db, table), new ArrayList(content.getChildren(providers)));
		assertTrue(content.hasChildren(providers));
	}

	@Test
	public void propertyDescriptorsShowDisplayNamesFromPluginProperties() {
		IItemPropertySource source = (IItemPropertySource)factory.adapt(table, IItemPropertySource.class);
		List names = new ArrayList();
		for (Iterator itr = source.getPropertyDescriptors(table).iterator(); itr.hasNext();) {
			names.add(((IItemPropertyDescriptor)itr.next()).getDisplayName(table));
		}
		// The two relationship meta info lists come first, then the type's own attributes in
		// declaration order.
		assertEquals(Arrays.asList("Inbound Relationship Meta Infos", "Outbound Relationship Meta Infos", "Short Name",
				"Super Type", "Full Name", "Internal Type", "Image", "Image Abbrev", "Image Abbrev X", "Image Abbrev Y",
				"Image Gap", "Image Abbrev Font Size"), names);
		IItemPropertyDescriptor fullName = source.getPropertyDescriptor(table, ProviderPackage.Literals.TOPOLOGY_OBJECT_TYPE__FULL_NAME);
		assertEquals("The Full Name of the Topology Object Type", fullName.getDescription(table));
		// Full Name is derived and eSet has no case for it, so its descriptor must report that it
		// cannot be set.
		assertTrue(!fullName.canSetProperty(table));
		IItemPropertySource objSource = (IItemPropertySource)factory.adapt(tableObj, IItemPropertySource.class);
		assertNotNull(objSource.getPropertyDescriptor(tableObj, ProviderPackage.Literals.TOPOLOGY_OBJECT__DISPLAY_NAME));
	}

	@Test
	public void newChildDescriptorsOfProviders() {
		IEditingDomainItemProvider provider = (IEditingDomainItemProvider)factory.adapt(providers, IEditingDomainItemProvider.class);
		// Passing null for the child and sibling asks for every child that can be created under
		// the root.
		Collection descriptors = provider.getNewChildDescriptors(providers, null, null);
		List features = new ArrayList();
		List classes = new ArrayList();
		for (Iterator itr = descriptors.iterator(); itr.hasNext();) {
			CommandParameter parameter = (CommandParameter)itr.next();
			features.add(parameter.getEStructuralFeature().getName());
			classes.add(parameter.getEValue().eClass().getName());
		}
		// topologyObjectTypes appears twice because that feature accepts both TopologyObjectType
		// and ProviderObjectType, and the classes list below pairs with it entry by entry.
		assertEquals(Arrays.asList("relationshipMetaInfos", "topologyObjects", "topologyObjectTypes", "topologyObjectTypes",
				"relationships", "topologyObjectTypeProxies"), features);
		assertEquals(Arrays.asList("RelationshipMetaInfo", "TopologyObject", "TopologyObjectType", "ProviderObjectType",
				"Relationship", "TopologyObjectTypeProxy"), classes);
	}

	@Test
	public void nameChangeFiresLabelRefresh() {
		final List heard = new ArrayList();
		factory.addListener(new INotifyChangedListener() {
			public void notifyChanged(Notification notification) {
				heard.add(notification);
			}
		});
		// The item provider has to be attached before the change: an object with no adapter sends
		// no notification, and the listener would then hear nothing.
		factory.adapt(table, IItemLabelProvider.class);
		table.setShortName("Index");
		// setShortName sends the short name notification first and the full name one second, so
		// entry 0 is the one for the short name.
		IViewerNotification notification = (IViewerNotification)heard.get(0);
		assertSame(table, notification.getElement());
		assertTrue(notification.isLabelUpdate());
		assertEquals("Topology Object Type com.example.db.Index", label(table));
	}
}
