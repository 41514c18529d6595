/*
 * Tests of the provider model's derived values. Before each test, buildModel puts three types, two
 * relationship meta infos, two objects and one relationship into a single Providers. The tests
 * then check derived names, provider and parent types, validity flags, meta-info lookup,
 * notifications of derived values, the Providers listeners and an XMI round trip. The helpers
 * append to the Providers lists in call order, and later asserts depend on those positions.
 */
package com.ibm.adt.vce.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.adt.vce.provider.gmf.ClientSelector2;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProviderModelTest {

	static final ProviderFactory F = ProviderFactory.eINSTANCE;

	/**
	 * Gives each test its own empty directory for saved files and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	Providers providers;
	ProviderObjectType db, os;
	TopologyObjectType table;
	RelationshipMetaInfo composition, crossProvider;
	TopologyObject dbObj, tableObj;
	Relationship rel;

	@Before
	public void buildModel() {
		providers = F.createProviders();
		db = F.createProviderObjectType();
		// db gets a namespace but no short name; the first test expects its full name to end in
		// "Provider".
		db.setTypeNamespace("com.example.db");
		table = F.createTopologyObjectType();
		table.setShortName("Table");
		os = F.createProviderObjectType();
		os.setShortName("OS");
		os.setTypeNamespace("com.example.os");
		providers.getTopologyObjectTypes().addAll(Arrays.asList(db, table, os));

		// This composition from db to table makes db the parent and provider type of table. The
		// simple link from table to os crosses providers because its two ends have different
		// provider types.
		composition = metaInfo(RelationshipType.COMPOSITION_LITERAL, db, table);
		crossProvider = metaInfo(RelationshipType.SIMPLE_LITERAL, table, os);

		dbObj = object("db1", db);
		tableObj = object("t1", table);
		rel = F.createRelationship();
		rel.setSource(dbObj);
		// dbObj to tableObj has the same source and target types as composition, so the
		// relationship finds that meta info.
		rel.setTarget(tableObj);
		providers.getRelationships().add(rel);
	}

	/**
	 * Adds the meta info to the Providers, so the container's listeners see it; the later tests
	 * depend on this.
	 */
	RelationshipMetaInfo metaInfo(RelationshipType type, TopologyObjectType source, TopologyObjectType target) {
		RelationshipMetaInfo rmi = F.createRelationshipMetaInfo();
		rmi.setRelationshipType(type);
		rmi.setSourceType(source);
		rmi.setTargetType(target);
		providers.getRelationshipMetaInfos().add(rmi);
		return rmi;
	}

	/**
	 * Objects are appended in call order, so dbObj sits at index 0 and tableObj at index 1, as the
	 * save test expects.
	 */
	TopologyObject object(String name, TopologyObjectType type) {
		TopologyObject obj = F.createTopologyObject();
		obj.setDisplayName(name);
		obj.setTopologyObjectType(type);
		providers.getTopologyObjects().add(obj);
		return obj;
	}

	@Test
	public void typesDeriveNamesProviderAndParentsFromMetaInfos() {
		assertEquals("com.example.db.Provider", db.getFullName());
		assertEquals("com.example.db.Table", table.getFullName());
		assertEquals("com.example.os.OS", os.getFullName());
		assertSame(db, db.getProviderType());
		assertSame(db, table.getProviderType());
		assertEquals(Collections.singletonList(db), table.getParentTypes());
		assertTrue(db.getParentTypes().isEmpty());
		// Only provider object types are listed, in containment order: db and then os, but not
		// table.
		assertEquals(Arrays.asList(db, os), providers.getProviderTypes());
		assertFalse(table.isImageValid());
		// table has no image of its own, so it only becomes valid once the Providers supplies a
		// default icon.
		providers.setDefaultTopologyObjectTypeIcon("icons/default.gif");
		assertTrue(table.isImageValid());
		assertFalse(composition.isCrossProvider());
		assertTrue(crossProvider.isCrossProvider());
	}

	@Test
	public void typeWithoutProviderHasBareNameAndValidityFollowsValues() {
		// The type is in no Providers and has no meta infos, so it has no provider and its full
		// name is just the short name.
		TopologyObjectType orphan = F.createTopologyObjectType();
		assertNull(orphan.getProviderType());
		assertFalse(orphan.isShortNameValid());
		assertFalse(orphan.isImageValid());
		orphan.setShortName("Loose");
		orphan.setImage("icons/loose.gif");
		assertEquals("Loose", orphan.getFullName());
		assertTrue(orphan.isShortNameValid());
		assertTrue(orphan.isImageValid());
	}

	@Test
	public void relationshipFindsItsMetaInfoAndObjectsTheirParentAndProvider() {
		assertSame(composition, rel.getRelationshipMetaInfo());
		assertEquals(Collections.singletonList(rel), dbObj.getOutboundRelationships());
		assertEquals(Collections.singletonList(rel), tableObj.getInboundRelationships());
		assertSame(dbObj, tableObj.getParent());
		assertSame(dbObj, tableObj.getProvider());
		assertSame(dbObj, dbObj.getProvider());
		assertEquals("com.example.db.Table", tableObj.getFullTypeName());

		// With db at both ends, no meta info matches, so the lookup gives null, and tableObj loses
		// its inbound link and its parent.
		rel.setTarget(dbObj);
		assertNull(rel.getRelationshipMetaInfo());
		assertTrue(tableObj.getInboundRelationships().isEmpty());
		assertNull(tableObj.getParent());
	}

	@Test
	public void objectHearsItsTypesFullNameChange() throws Exception {
		// A one-slot array lets the anonymous adapter record the last new value it heard.
		final Object[] heard = new Object[1];
		org.eclipse.emf.common.notify.Adapter hear = new org.eclipse.emf.common.notify.impl.AdapterImpl() {
			public void notifyChanged(org.eclipse.emf.common.notify.Notification msg) {
				if (msg.getFeature() == ProviderPackage.Literals.TOPOLOGY_OBJECT__FULL_TYPE_NAME) heard[0] = msg.getNewValue();
			}
		};
		tableObj.eAdapters().add(hear);
		// Renaming the type notifies the object of its derived full type name, which becomes
		// "com.example.db.Index".
		table.setShortName("Index");
		assertEquals("com.example.db.Index", heard[0]);

		// a type in another file is a proxy until the object's getter resolves it
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("provider", new XMIResourceFactoryImpl());
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		Resource types = resourceSet.createResource(URI.createFileURI(new File(tmp.getRoot(), "types.provider").getAbsolutePath()));
		types.getContents().add(providers);
		Providers objects = F.createProviders();
		// Adding tableObj to another Providers takes it out of the first one, so its type
		// reference now points into a different resource.
		objects.getTopologyObjects().add(tableObj);
		Resource objectsResource = resourceSet.createResource(URI.createFileURI(new File(tmp.getRoot(), "objects.provider").getAbsolutePath()));
		objectsResource.getContents().add(objects);
		types.save(Collections.EMPTY_MAP);
		objectsResource.save(Collections.EMPTY_MAP);
		// A fresh resource set loads only the objects file; the types file is loaded only when the
		// type proxy is resolved.
		Providers loaded = (Providers)new ResourceSetImpl().getResource(objectsResource.getURI(), true).getContents().get(0);
		TopologyObject loadedObj = (TopologyObject)loaded.getTopologyObjects().get(0);
		loadedObj.eAdapters().add(hear);
		loadedObj.getTopologyObjectType().setShortName("Row");
		assertEquals("com.example.db.Row", heard[0]);
	}

	@Test
	public void providersListenersRemoveUnsetMetaInfosAndFillInDefaults() {
		// Clearing the source type makes the Providers listener remove this meta info, and table
		// no longer has it as outbound.
		crossProvider.setSourceType((AbstractTopologyObjectType)null);
		assertEquals(Collections.singletonList(composition), providers.getRelationshipMetaInfos());
		assertTrue(table.getOutboundRelationshipMetaInfos().isEmpty());

		// added and cleared in bulk, as a reflective set does
		RelationshipMetaInfo first = F.createRelationshipMetaInfo(), second = F.createRelationshipMetaInfo();
		providers.getRelationshipMetaInfos().addAll(Arrays.asList(first, second));
		// Only first is removed; second, which was added in the same call, stays in the list.
		first.setSourceType((AbstractTopologyObjectType)null);
		assertEquals(Arrays.asList(composition, second), providers.getRelationshipMetaInfos());
		providers.getRelationshipMetaInfos().clear();
		// Clearing the list also detaches the listener from the removed meta infos.
		assertTrue(second.eAdapters().isEmpty());

		providers.setModelPluginId("com.example.db.model");
		// The defaults come from the model plug-in ID: the UI ID adds ".ui", the directory is "/"
		// plus that ID plus "/src", and the UI package equals the UI ID.
		assertEquals("com.example.db.model.ui", providers.getUiPluginId());
		assertEquals("/com.example.db.model.ui/src", providers.getUiDirectory());
		assertEquals("com.example.db.model.ui", providers.getUiPackage());
		assertEquals("com.example.db.model", providers.getModelPackage());
	}

	@Test
	public void providerFileSavesAndLoadsBackEqual() throws Exception {
		// as the plug-in's extension_parser registers it in Eclipse
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("provider", new XMIResourceFactoryImpl());
		providers.setModelPluginId("com.example.db.model");
		table.setImage("icons/table.gif");
		URI uri = URI.createFileURI(new File(tmp.getRoot(), "db.provider").getAbsolutePath());
		Resource resource = new ResourceSetImpl().createResource(uri);
		resource.getContents().add(providers);
		resource.save(Collections.EMPTY_MAP);
		// After saving, the unique ID is the object's fragment in the resource, with index 1 among
		// topologyObjects.
		assertEquals("//@topologyObjects.1", tableObj.getUniqueId());

		Resource loaded = new ResourceSetImpl().getResource(uri, true);
		Providers copy = (Providers)loaded.getContents().get(0);
		// EcoreUtil.equals compares the two trees deeply, including attributes and references.
		assertTrue(EcoreUtil.equals(providers, copy));
		TopologyObject tableCopy = (TopologyObject)copy.getTopologyObjects().get(1);
		assertEquals("com.example.db.Table", tableCopy.getFullTypeName());
		// The loaded relationship has to find its meta info again, with the same unique ID as the
		// original.
		assertEquals(composition.getUniqueId(), ((Relationship)copy.getRelationships().get(0)).getRelationshipMetaInfo().getUniqueId());
	}

	@Test
	public void metaInfoTakesAnIdShorterThanItsPrefix() {
		// an object type file's relationship without a uniqueId attribute gives the empty id
		RelationshipMetaInfo rmi = F.createRelationshipMetaInfo();
		rmi.setUniqueId("");
		// The setter must accept an empty ID and return it unchanged.
		assertEquals("", rmi.getUniqueId());
	}

	@Test
	public void clientSelectorSelectsModelObjects() {
		// The validation client selector must accept topology objects from the model.
		assertTrue(new ClientSelector2().selects(tableObj));
	}
}
