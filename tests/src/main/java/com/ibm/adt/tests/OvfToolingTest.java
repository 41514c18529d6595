/*
 * Exercises the OVF tooling in a live workspace. The new example project wizard is driven through
 * its first page; the test then checks the created Java project's folders, files and classpath
 * order, and that a full build gives no error markers. A second test checks the page's name
 * validation. A third runs AddOvfDependenciesAction twice over two bare Java projects to check
 * that the libraries are added once. libraries and assertOvfLibraries are the shared check: they
 * compare the library entries, in classpath order, with LIBRARIES.
 */
package com.ibm.adt.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.adt.ovf.ide.actions.AddOvfDependenciesAction;
import com.ibm.adt.ovf.ide.wizards.NewExampleOVFProjectWizard;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.launching.JavaRuntime;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;

public class OvfToolingTest {

	/**
	 * Expected library entries in classpath order. Each is matched with startsWith, so the entries
	 * ending in an underscore accept any bundle version suffix. The count must also match exactly.
	 */
	static final String[] LIBRARIES = { "com.ibm.adt.ovf.model.lpg_1.0.0.jar", "com.ibm.adt.ovf.model_1.0.0.jar",
			"org.eclipse.emf.common_", "org.eclipse.emf.ecore_", "org.eclipse.emf.ecore.xmi_", "org.apache.ant_" };

	/** The last segments of the library entries (the bundle's file, or lib/ant.jar in the Ant bundle's folder). */
	static List<String> libraries(IJavaProject project) throws Exception {
		List<String> result = new ArrayList<String>();
		for (IClasspathEntry entry : project.getRawClasspath()) {
			// Only library entries are collected, so source and container entries such as src and
			// the JRE are not counted.
			if (entry.getEntryKind() == IClasspathEntry.CPE_LIBRARY) {
				String path = entry.getPath().toString();
				// An Ant entry ending in folder/lib/ant.jar loses its last two segments, leaving
				// the bundle folder name. That name is what the org.apache.ant_ prefix is matched
				// against.
				result.add(path.endsWith("/lib/ant.jar") ? entry.getPath().removeLastSegments(2).lastSegment() : entry.getPath().lastSegment());
			}
		}
		return result;
	}

	static void assertOvfLibraries(IJavaProject project) throws Exception {
		List<String> libraries = libraries(project);
		// The count is checked before the loop, so the indexed comparison cannot run past the
		// list. The message shows the entries actually found.
		assertEquals(libraries.toString(), LIBRARIES.length, libraries.size());
		for (int i = 0; i < LIBRARIES.length; i++) {
			assertTrue(libraries.get(i), libraries.get(i).startsWith(LIBRARIES[i]));
		}
	}

	@Test
	public void newExampleProjectWizardCreatesTheJavaProjectWithExamplesAndLibraries() throws Exception {
		NewExampleOVFProjectWizard wizard = new NewExampleOVFProjectWizard();
		wizard.init(null, StructuredSelection.EMPTY);
		Controls.create(wizard);
		WizardPage page = (WizardPage) wizard.getPages()[0];
		// The first Text control on the page is used as the project name field. With it empty the
		// page is incomplete; typing a name completes it.
		assertFalse(page.isPageComplete());
		Controls.find(page.getControl(), Text.class).get(0).setText("OvfExample");
		assertTrue(page.isPageComplete());
		assertTrue(wizard.performFinish());
		Controls.assertNoDialogs();

		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("OvfExample");
		assertTrue(project.hasNature(JavaCore.NATURE_ID));
		for (String folder : new String[] { "src", "bin", "exportOutput", "exportExampleData" }) {
			assertTrue(folder, project.getFolder(folder).exists());
		}
		assertTrue(project.getFile("src/ExportExample.java").exists());
		assertTrue(project.getFile("exportExampleData/example.ovf").exists());

		IJavaProject javaProject = JavaCore.create(project);
		IClasspathEntry[] classpath = javaProject.getRawClasspath();
		// The raw classpath starts with the source folder and then the JRE container; the library
		// entries checked next follow them.
		assertEquals(new Path("/OvfExample/src"), classpath[0].getPath());
		assertEquals(new Path(JavaRuntime.JRE_CONTAINER), classpath[1].getPath());
		assertEquals(new Path("/OvfExample/bin"), javaProject.getOutputLocation());
		assertOvfLibraries(javaProject);

		// the example compiles on that classpath
		project.build(IncrementalProjectBuilder.FULL_BUILD, null);
		// Only error severity fails the test, so warnings are allowed. A marker without a severity
		// reads as 0, which is the info level.
		for (IMarker marker : project.findMarkers(IMarker.PROBLEM, true, IResource.DEPTH_INFINITE)) {
			assertTrue(String.valueOf(marker.getAttribute(IMarker.MESSAGE)),
					marker.getAttribute(IMarker.SEVERITY, 0) != IMarker.SEVERITY_ERROR);
		}
		// The compiled class in bin shows that the build used the output location asserted above.
		assertTrue(project.getFile("bin/ExportExample.class").exists());
	}

	@Test
	public void newProjectPageRefusesExistingAndInvalidNames() throws Exception {
		// An existing project is needed so that the wizard page can reject its name.
		IProject taken = ResourcesPlugin.getWorkspace().getRoot().getProject("Taken");
		taken.create(null);
		taken.open(null);
		NewExampleOVFProjectWizard wizard = new NewExampleOVFProjectWizard();
		wizard.init(null, StructuredSelection.EMPTY);
		Controls.create(wizard);
		WizardPage page = (WizardPage) wizard.getPages()[0];
		Text name = Controls.find(page.getControl(), Text.class).get(0);
		name.setText("Taken");
		assertFalse(page.isPageComplete());
		assertEquals("The project must not already exist", page.getErrorMessage());
		// A slash is a path separator in workspace resource names, so this name is rejected with a
		// different message than the taken one.
		name.setText("a/b");
		assertFalse(page.isPageComplete());
		assertEquals("The project name is invalid", page.getErrorMessage());
	}

	/**
	 * Creates a bare Java project whose source folder is the project root, plus the JRE container.
	 * That is two raw classpath entries and no libraries, which is the starting point for the
	 * action.
	 */
	static IJavaProject javaProject(String name) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		project.create(null);
		project.open(null);
		IProjectDescription description = project.getDescription();
		description.setNatureIds(new String[] { JavaCore.NATURE_ID });
		project.setDescription(description, null);
		IJavaProject javaProject = JavaCore.create(project);
		javaProject.setRawClasspath(new IClasspathEntry[] { JavaCore.newSourceEntry(project.getFullPath()),
				JavaCore.newContainerEntry(new Path(JavaRuntime.JRE_CONTAINER)) }, null);
		return javaProject;
	}

	@Test
	public void addOvfDependenciesAddsTheMissingLibrariesOnce() throws Exception {
		IJavaProject first = javaProject("First");
		IJavaProject second = javaProject("Second");
		AddOvfDependenciesAction action = new AddOvfDependenciesAction();
		// Both projects go in one selection as IProject objects, so a single run has to handle
		// each.
		action.selectionChanged(null, new StructuredSelection(new Object[] { first.getProject(), second.getProject() }));
		action.run(null);
		Controls.assertNoDialogs();
		assertOvfLibraries(first);
		assertOvfLibraries(second);
		// A second run over projects that already have the libraries must not add them again.
		action.run(null);
		Controls.assertNoDialogs();
		assertOvfLibraries(first);
		// Two starting entries plus six libraries give 8; any duplicate from the second run would
		// raise the count.
		assertEquals(8, second.getRawClasspath().length);
		// a bundle that requires the Ant bundle on those classpaths sees its classes
		assertEquals("org.apache.tools.ant.Project", Class.forName("org.apache.tools.ant.Project").getName());
	}
}
