/*
 * Builds a small provider model in memory, saves it as a workspace file, runs
 * GenerateProviderCodeAction on that file, and checks selected lines of the files it writes into a
 * new project. The model has a provider type, a plain object type, one relationship meta info with
 * a correlator class, and two objects joined by a relationship. The object names hold a backslash
 * path and embedded quotes, so the expected lines also check how the generated Java literals
 * escape them. text, assertContains and object are shared helpers for reading output, reporting
 * mismatches and adding objects.
 */
package com.ibm.adt.tests;

import static org.junit.Assert.assertTrue;

import com.ibm.adt.vce.provider.ProviderFactory;
import com.ibm.adt.vce.provider.ProviderObjectType;
import com.ibm.adt.vce.provider.Providers;
import com.ibm.adt.vce.provider.Relationship;
import com.ibm.adt.vce.provider.RelationshipMetaInfo;
import com.ibm.adt.vce.provider.TopologyObject;
import com.ibm.adt.vce.provider.TopologyObjectType;
import com.ibm.adt.vce.provider.codegen.actions.GenerateProviderCodeAction;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Collections;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.viewers.StructuredSelection;
import org.junit.Test;

public class GenerateProviderCodeTest {

	/**
	 * Single factory instance used to create every model element in the test.
	 */
	static final ProviderFactory F = ProviderFactory.eINSTANCE;

	/**
	 * Asserts the file exists first, so a file that was never generated fails with its full path
	 * as the message rather than with an exception from getContents. The bytes are decoded as
	 * UTF-8.
	 */
	static String text(IFile file) throws Exception {
		assertTrue(file.getFullPath().toString(), file.exists());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (InputStream in = file.getContents()) {
			in.transferTo(out);
		}
		return out.toString("UTF-8");
	}

	/**
	 * The message carries the whole text, so a failure shows exactly what was generated next to
	 * the missing part.
	 */
	static void assertContains(String text, String part) {
		assertTrue(part + " in\n" + text, text.contains(part));
	}

	static TopologyObject object(Providers providers, String name, TopologyObjectType type) {
		TopologyObject object = F.createTopologyObject();
		object.setDisplayName(name);
		object.setTopologyObjectType(type);
		providers.getTopologyObjects().add(object);
		return object;
	}

	@Test
	public void generateActionWritesTheModelPluginFiles() throws Exception {
		Providers providers = F.createProviders();
		providers.setModelPluginName("Gen Plugin");
		providers.setModelPluginId("com.example.gen");
		// Only the provider type sets a namespace, yet the expected lines qualify both types with
		// it: com.example.gen.dbServer and com.example.gen.Table.
		ProviderObjectType server = F.createProviderObjectType();
		server.setShortName("dbServer");
		server.setTypeNamespace("com.example.gen");
		TopologyObjectType table = F.createTopologyObjectType();
		table.setShortName("Table");
		providers.getTopologyObjectTypes().add(server);
		providers.getTopologyObjectTypes().add(table);
		RelationshipMetaInfo holds = F.createRelationshipMetaInfo();
		holds.setSourceType(server);
		holds.setTargetType(table);
		// This id comes back in the generated cacheRelatedObjects call, which looks the
		// relationship kind up by it.
		holds.setUniqueId("rmi7");
		holds.setCorrelatorClass("com.example.gen.correlators.HoldsCorrelator");
		providers.getRelationshipMetaInfos().add(holds);
		// Each backslash here must appear doubled in the generated string literal. C:\db\server1
		// becomes C:\\db\\server1, which is why the Java source of the expected line shows four
		// backslashes per separator.
		TopologyObject serverObj = object(providers, "C:\\db\\server1", server);
		// The quotes must come out as \" in the generated literal.
		TopologyObject tableObj = object(providers, "the \"customers\" table", table);
		Relationship rel = F.createRelationship();
		rel.setSource(serverObj);
		rel.setTarget(tableObj);
		providers.getRelationships().add(rel);

		IProject models = ResourcesPlugin.getWorkspace().getRoot().getProject("models");
		// Second argument null means no progress monitor; the model is saved into this project
		// below.
		models.create(null);
		models.open(null);
		Resource resource = new ResourceSetImpl().createResource(URI.createPlatformResourceURI("/models/gen.provider", true));
		resource.getContents().add(providers);
		resource.save(Collections.EMPTY_MAP);

		GenerateProviderCodeAction action = new GenerateProviderCodeAction();
		// The action receives the saved workspace file rather than the in-memory model, so the
		// save above must come first. The selection must also be set before run.
		action.selectionChanged(null, new StructuredSelection(models.getFile("gen.provider")));
		action.run(null);
		Controls.assertNoDialogs();

		// Output goes into a project named after the model plugin id, not after the display name
		// Gen Plugin.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("com.example.gen");
		String manifest = text(project.getFile("META-INF/MANIFEST.MF"));
		assertContains(manifest, "Bundle-Name: Gen Plugin");
		assertContains(manifest, "Bundle-SymbolicName: com.example.gen;singleton:=true");

		// The short name dbServer is capitalised to DbServer and suffixed with Provider. The file
		// sits under src in the folder path of the namespace.
		String provider = text(project.getFile("src/com/example/gen/DbServerProvider.java"));
		assertContains(provider, "package com.example.gen;");
		assertContains(provider, "public class DbServerProvider ");
		assertContains(provider, "public static final String ID = \"com.example.gen\";");
		assertContains(provider, "super(DbServerProvider.class.getResource(\"com.example.gen.xml\"));");
		// The first object, which has the provider type, becomes the variable provider. The next
		// object becomes obj0.
		assertContains(provider, "TopologyObjectImpl provider = createTopologyObject(\"//@topologyObjects.0\", \"C:\\\\db\\\\server1\", getObjectTypeByPublicType(\"com.example.gen.dbServer\"));");
		assertContains(provider, "TopologyObjectImpl obj0 = createTopologyObject(\"//@topologyObjects.1\", \"the \\\"customers\\\" table\", getObjectTypeByPublicType(\"com.example.gen.Table\"));");
		// The relationship becomes a cacheRelatedObjects call between the two variables, using the
		// meta info with the same source and target types.
		assertContains(provider, "cacheRelatedObjects(provider, obj0, getRelationshipByUniqueId(\"rmi7\"));");

		String handler = text(project.getFile("src/com/example/gen/DbServerHandler.java"));
		assertContains(handler, "public class DbServerHandler extends ConfigurationHandler");
		assertContains(handler, "public static final String ID = \"com.example.gen\";");
		assertContains(text(project.getFile("src/com/example/gen/DbServerComparator.java")), "public class DbServerComparator extends TopologyComparatorImpl");

		// The correlator class name is split into package com.example.gen.correlators and simple
		// name HoldsCorrelator. The file is placed under that package's folders.
		String correlator = text(project.getFile("src/com/example/gen/correlators/HoldsCorrelator.java"));
		assertContains(correlator, "package com.example.gen.correlators;");
		assertContains(correlator, "public class HoldsCorrelator implements TopologyObjectCorrelator");
	}
}
