/*
 * Creates two plugin projects in the workspace and checks the provider model that
 * ProviderImportWizard writes from them. The base project has Java and plugin natures, a manifest,
 * a plugin.xml and an objectTypes.xml describing three object types and four relationships. The UI
 * project has an icon and provider.properties image settings. The wizard is driven across three
 * pages with both projects selected, then the saved .provider model is loaded and its types,
 * relationships and image settings are checked value by value. The test ends by checking that the
 * model page refuses the now existing file. file, project and plugin build the workspace input;
 * type and metaInfo find model elements by key.
 */
package com.ibm.adt.tests;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.adt.vce.provider.ProviderObjectType;
import com.ibm.adt.vce.provider.Providers;
import com.ibm.adt.vce.provider.RelationshipMetaInfo;
import com.ibm.adt.vce.provider.RelationshipNavigability;
import com.ibm.adt.vce.provider.RelationshipType;
import com.ibm.adt.vce.provider.TopologyObjectSuperType;
import com.ibm.adt.vce.provider.TopologyObjectType;
import com.ibm.adt.vce.provider.wizards.ProviderImportWizard;

import java.io.ByteArrayInputStream;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;

public class ProviderImportWizardTest {

	/**
	 * Bytes written as the icon file. The test only checks that the file is copied, never its
	 * content.
	 */
	static final byte[] IMAGE = { 'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0 };

	/**
	 * Text contents are stored as UTF-8.
	 */
	static void file(IProject project, String path, String text) throws Exception {
		file(project, path, text.getBytes("UTF-8"));
	}

	/**
	 * Creates missing parent folders, outermost first, and then the file; file creation fails if
	 * the file already exists.
	 */
	static void file(IProject project, String path, byte[] contents) throws Exception {
		IFile file = project.getFile(path);
		// For a/b/c.txt, split gives 3 segments. i = 2 leaves folder a and i = 1 leaves a/b. A
		// path of one segment skips the loop.
		for (int i = path.split("/").length - 1; i > 0; i--) {
			org.eclipse.core.resources.IFolder folder = project.getFolder(new Path(path).removeLastSegments(i));
			if (!folder.exists()) folder.create(true, true, null);
		}
		file.create(new ByteArrayInputStream(contents), true, null);
	}

	/**
	 * The nature list replaces whatever the description held, so a call with no natures leaves the
	 * project with none.
	 */
	static IProject project(String name, String... natures) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		project.create(null);
		project.open(null);
		IProjectDescription description = project.getDescription();
		description.setNatureIds(natures);
		project.setDescription(description, null);
		return project;
	}

	/**
	 * A plugin.xml with a single empty extension for the given point; the base and UI projects
	 * differ only in that point id.
	 */
	static String plugin(String point) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<?eclipse version=\"3.2\"?>\n<plugin>\n"
				+ "   <extension point=\"" + point + "\"/>\n</plugin>\n";
	}

	static IProject baseProject() throws Exception {
		// The base project has Java and plugin natures; the UI project below has only the plugin
		// nature.
		IProject base = project("db.provider", JavaCore.NATURE_ID, "org.eclipse.pde.PluginNature");
		file(base, "plugin.xml", plugin("com.ibm.adt.topology.service.provider"));
		// Bundle-Name and Bundle-SymbolicName come back as the model plugin name and id. The id is
		// expected without the singleton:=true suffix.
		file(base, "META-INF/MANIFEST.MF", "Manifest-Version: 1.0\nBundle-ManifestVersion: 2\n"
				+ "Bundle-Name: DB Provider Plugin\nBundle-SymbolicName: com.example.db;singleton:=true\nBundle-Version: 1.0.0\n");
		base.getFolder("src").create(true, true, null);
		base.getFolder("images").create(true, true, null);
		base.getFolder("models").create(true, true, null);
		// The only source folder is src with output to bin; the imported model records src as its
		// model directory, which is where objectTypes.xml is written.
		JavaCore.create(base).setRawClasspath(new IClasspathEntry[] { JavaCore.newSourceEntry(base.getFullPath().append("src")) },
				base.getFullPath().append("bin"), null);
		// DbServer is the provider type, with delayed processing and an internal type. Database
		// and Table each name a parent through ParentObjectType (rmi101, rmi102). Two standalone
		// relationships follow: an aggregation navigable both ways with a correlator (rmi103), and
		// a simple one navigable from the source (rmi104). That makes four meta infos in all.
		file(base, "src/com/example/db/objectTypes.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<ObjectTypes typeNamespace=\"com.example.db\" delayProcessing=\"true\">\n"
				+ "  <ObjectType objectType=\"DbServer\" superType=\"TopologyObjectType.PROVIDER\" internalType=\"db.server\"/>\n"
				+ "  <ObjectType objectType=\"Database\" superType=\"TopologyObjectType.RESOURCE\" internalType=\"db.database\">\n"
				+ "    <ParentObjectType objectType=\"DbServer\" label=\"contains\" parentRole=\"server\" childRole=\"database\" uniqueId=\"rmi101\"/>\n"
				+ "  </ObjectType>\n"
				+ "  <ObjectType objectType=\"Table\" superType=\"TopologyObjectType.CHILD\">\n"
				+ "    <ParentObjectType objectType=\"Database\" label=\"holds\" parentRole=\"database\" childRole=\"table\" uniqueId=\"rmi102\"/>\n"
				+ "  </ObjectType>\n"
				+ "  <aggregationRelationship sourceType=\"Database\" targetType=\"Table\" navigable=\"BOTH\" parentRole=\"owner\""
				+ " childRole=\"member\" label=\"uses\" uniqueId=\"rmi103\" correlatorClass=\"com.example.db.UsesCorrelator\"/>\n"
				+ "  <simpleRelationship sourceType=\"Table\" targetType=\"DbServer\" navigable=\"SOURCE\" parentRole=\"table\""
				+ " childRole=\"host\" label=\"hosted by\" uniqueId=\"rmi104\"/>\n"
				+ "</ObjectTypes>\n");
		return base;
	}

	static IProject uiProject() throws Exception {
		IProject ui = project("db.provider.ui", "org.eclipse.pde.PluginNature");
		file(ui, "plugin.xml", plugin("com.ibm.adt.topoview.providerUI"));
		file(ui, "icons/server.gif", IMAGE);
		// Keys under com.example.db.DbServer set that type's image values, 9, 2, 3 and 4. Keys
		// under com.example.db.DEFAULT set the model-wide font size and offsets, 10, 5 and 6.
		file(ui, "src/provider.properties", "com.example.db.DbServer.image = icons/server.gif\n"
				+ "com.example.db.DbServer.image.abbrev.text = DB\n"
				+ "com.example.db.DbServer.image.abbrev.fontsize = 9\n"
				+ "com.example.db.DbServer.image.abbrev.x = 2\n"
				+ "com.example.db.DbServer.image.abbrev.y = 3\n"
				+ "com.example.db.DbServer.image.gap = 4\n"
				+ "com.example.db.DEFAULT.image.abbrev.fontsize = 10\n"
				+ "com.example.db.DEFAULT.image.abbrev.x = 5\n"
				+ "com.example.db.DEFAULT.image.abbrev.y = 6\n");
		return ui;
	}

	/**
	 * The EMF list is walked with a raw Iterator and cast. A missing name fails with an
	 * AssertionError naming it, rather than returning null.
	 */
	static TopologyObjectType type(Providers providers, String shortName) {
		for (Iterator itr = providers.getTopologyObjectTypes().iterator(); itr.hasNext();) {
			TopologyObjectType type = (TopologyObjectType) itr.next();
			if (shortName.equals(type.getShortName())) return type;
		}
		throw new AssertionError(shortName);
	}

	/**
	 * Same lookup by unique id over the relationship meta infos.
	 */
	static RelationshipMetaInfo metaInfo(Providers providers, String uniqueId) {
		for (Iterator itr = providers.getRelationshipMetaInfos().iterator(); itr.hasNext();) {
			RelationshipMetaInfo rmi = (RelationshipMetaInfo) itr.next();
			if (uniqueId.equals(rmi.getUniqueId())) return rmi;
		}
		throw new AssertionError(uniqueId);
	}

	@Test
	public void importWritesTheProviderModelOfTheBaseAndUiProjects() throws Exception {
		IProject base = baseProject();
		IProject ui = uiProject();
		ProviderImportWizard wizard = new ProviderImportWizard();
		// Both projects are selected, which is enough for the first page to be complete at once.
		wizard.init(null, new StructuredSelection(new Object[] { base, ui }));
		Controls.create(wizard);
		IWizardPage[] pages = wizard.getPages();
		assertTrue(pages[0].isPageComplete());

		// On the model page the first Text is the target folder and the second is the model name.
		List<Text> location = Controls.find(pages[1].getControl(), Text.class);
		// The folder is created before it is selected. Picking it fills the field with the path
		// relative to the project, models/v1, which is then overwritten with models.
		base.getFolder("models/v1").create(true, true, null);
		Controls.selectFolder(pages[1].getControl(), base.getFolder("models/v1"));
		assertEquals("models/v1", location.get(0).getText());
		location.get(0).setText("models");
		// A name that carries the .provider extension is refused. The bare name db is accepted and
		// saved as models/db.provider.
		location.get(1).setText("db.provider");
		assertFalse(pages[1].isPageComplete());
		assertEquals("The model name must not have an extension (.provider is assumed)", ((org.eclipse.jface.wizard.WizardPage) pages[1]).getErrorMessage());
		location.get(1).setText("db");
		assertTrue(pages[1].isPageComplete());
		base.getFolder("images/gif").create(true, true, null);
		// The image page follows the same pattern: pick images/gif, check the field, then set
		// images, where the icon is copied.
		Controls.selectFolder(pages[2].getControl(), base.getFolder("images/gif"));
		assertEquals("images/gif", Controls.find(pages[2].getControl(), Text.class).get(0).getText());
		Controls.find(pages[2].getControl(), Text.class).get(0).setText("images");
		assertTrue(pages[2].isPageComplete());
		assertTrue(wizard.canFinish());
		assertTrue(wizard.performFinish());
		Controls.assertNoDialogs();

		// The model path is the base project, then the chosen folder, then the model name plus the
		// .provider extension.
		Providers providers = (Providers) new ResourceSetImpl()
				.getResource(URI.createPlatformResourceURI("/db.provider/models/db.provider", true), true).getContents().get(0);
		assertEquals("com.example.db", providers.getModelPluginId());
		assertEquals("DB Provider Plugin", providers.getModelPluginName());
		assertEquals("src", providers.getModelDirectory());
		assertEquals(10, providers.getImageAbbrevFontSize());
		assertEquals(5, providers.getImageAbbrevX());
		assertEquals(6, providers.getImageAbbrevY());

		// DbServer has superType PROVIDER and must load as a ProviderObjectType, or this cast
		// fails.
		ProviderObjectType server = (ProviderObjectType) type(providers, "DbServer");
		TopologyObjectType database = type(providers, "Database");
		TopologyObjectType table = type(providers, "Table");
		assertEquals(3, providers.getTopologyObjectTypes().size());
		assertEquals("com.example.db", server.getTypeNamespace());
		assertTrue(server.isDelayedProcessing());
		assertEquals("db.server", server.getInternalType());
		assertSame(TopologyObjectSuperType.RESOURCE_LITERAL, database.getSuperType());
		assertSame(TopologyObjectSuperType.CHILD_LITERAL, table.getSuperType());
		// The full name is the namespace plus the short name. Table's only parent is Database, yet
		// its provider type is expected to be the DbServer type above it.
		assertEquals("com.example.db.Table", table.getFullName());
		assertSame(server, table.getProviderType());

		RelationshipMetaInfo contains = metaInfo(providers, "rmi101");
		// A ParentObjectType entry becomes a composition navigable to the target. The parent is
		// the source and the child is the target, with parentRole and childRole as the source and
		// target roles.
		assertSame(RelationshipType.COMPOSITION_LITERAL, contains.getRelationshipType());
		assertSame(RelationshipNavigability.TARGET_LITERAL, contains.getNavigability());
		assertSame(server, contains.getSourceType());
		assertSame(database, contains.getTargetType());
		assertArrayEquals(new Object[] { "contains", "server", "database" },
				new Object[] { contains.getLabel(), contains.getSourceRole(), contains.getTargetRole() });
		RelationshipMetaInfo uses = metaInfo(providers, "rmi103");
		assertSame(RelationshipType.AGGREGATION_LITERAL, uses.getRelationshipType());
		assertSame(RelationshipNavigability.BOTH_LITERAL, uses.getNavigability());
		assertSame(database, uses.getSourceType());
		assertSame(table, uses.getTargetType());
		assertEquals("com.example.db.UsesCorrelator", uses.getCorrelatorClass());
		assertArrayEquals(new Object[] { "uses", "owner", "member" }, new Object[] { uses.getLabel(), uses.getSourceRole(), uses.getTargetRole() });
		RelationshipMetaInfo hostedBy = metaInfo(providers, "rmi104");
		assertSame(RelationshipType.SIMPLE_LITERAL, hostedBy.getRelationshipType());
		assertSame(RelationshipNavigability.SOURCE_LITERAL, hostedBy.getNavigability());
		assertSame(table, hostedBy.getSourceType());
		assertSame(server, hostedBy.getTargetType());
		// Four meta infos, rmi101 to rmi104. rmi102 is counted here but not checked on its own.
		assertEquals(4, providers.getRelationshipMetaInfos().size());

		assertTrue(base.getFile("images/server.gif").exists());
		// The icon path icons/server.gif from the UI project is rewritten to the chosen image
		// folder, images/server.gif.
		assertEquals("images/server.gif", server.getImage());
		assertEquals("DB", server.getImageAbbrev());
		assertEquals(9, server.getImageAbbrevFontSize());
		assertEquals(2, server.getImageAbbrevX());
		assertEquals(3, server.getImageAbbrevY());
		assertEquals(4, server.getImageGap());
		// Table has no properties keys, so it has no image. Its gap is 3, which neither input file
		// sets.
		assertEquals(null, table.getImage());
		assertEquals(3, table.getImageGap());

		// the same name again: the file exists now
		location.get(1).setText("x");
		// Changing the name away and back makes the page validate db again, now that the file
		// exists.
		location.get(1).setText("db");
		assertFalse(pages[1].isPageComplete());
		assertEquals("The model file already exists", ((org.eclipse.jface.wizard.WizardPage) pages[1]).getErrorMessage());
	}
}
