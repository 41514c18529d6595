/*
 * Wizard that creates a new Java project holding example OVF sources and export data copied from
 * this plug-in's bundle. performFinish runs its steps in order: create and open the project, give
 * it the Java nature, create src and bin, set a src-plus-JRE build path with bin as output, let
 * Helper append the OVF libraries, then copy the bundle's example-src files into src and its
 * exportExampleData files into a folder of that name, next to an empty exportOutput folder. The
 * project name comes from the page's field, which holds a value only once the page has validated
 * it.
 */
package com.ibm.adt.ovf.ide.wizards;

import com.ibm.adt.ovf.ide.util.Helper;

import java.io.InputStream;
import java.util.Enumeration;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.launching.JavaRuntime;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.osgi.framework.Bundle;

public class NewExampleOVFProjectWizard extends Wizard implements INewWizard
{
	
	NewExampleOVFProjectWizardPage1 page1;
	
	IWorkbench workbench;
	public void addPages()
	{	
		page1 = new NewExampleOVFProjectWizardPage1(this);
		addPage(page1);
	}

	@Override
	public boolean performFinish()
	{
		// Stays false when any step throws, which keeps the wizard open after the error dialog.
		boolean result = false;
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(page1.projectName);
		try
		{
			IProgressMonitor monitor = null;
			project.create( monitor );
			project.open( monitor );
			
			IProjectDescription description = project.getDescription();
            // Replaces the natures list with only the Java nature, making the project a Java
            // project before its build path is set.
            description.setNatureIds(new String[] { JavaCore.NATURE_ID});
            project.setDescription( description, monitor);
            IJavaProject javaProject = JavaCore.create( project );
	
            IFolder srcFolder = project.getFolder( "src" );
            if ( ! srcFolder.exists() )
                srcFolder.create( true, true, monitor );
            IClasspathEntry srcEntry = JavaCore.newSourceEntry( srcFolder.getFullPath() );
            
            IFolder binFolder = project.getFolder( "bin" );
            if ( ! binFolder.exists() )
                binFolder.create( true, true, monitor );

            IClasspathEntry jreEntry = JavaCore.newContainerEntry( new Path( JavaRuntime.JRE_CONTAINER ) );
            IClasspathEntry[] initialEntries = new IClasspathEntry[] { srcEntry, jreEntry  };
            javaProject.setRawClasspath( initialEntries, binFolder.getFullPath(), monitor );
            // Runs after setRawClasspath because it reads the raw build path and appends to it;
            // run earlier, its entries would be overwritten by the src and JRE list.
            Helper.INSTANCE.addOVFClassPathDependencies(project);
            Bundle bundle = Platform.getBundle( "com.ibm.adt.ovf.ide" );
			// getEntryPaths lists only the folder's direct children; paths ending in / are
			// subfolders and are skipped, so files are copied flat into src under their last
			// segment.
			Enumeration<String> entries = bundle.getEntryPaths("example-src");
			while ( entries.hasMoreElements() ){
				String urlStr = entries.nextElement();
				if ( ! urlStr.endsWith( "/" ) )
				{
					IPath path = new Path( urlStr );
					InputStream is = FileLocator.openStream( bundle, path, false);
					IFile iFile = srcFolder.getFile(path.lastSegment());
					// create fails if a file of that name already exists, which ends the finish in
					// the error dialog.
					iFile.create( is , true, monitor );
				}
			}

            IFolder expOutputFolder = project.getFolder( "exportOutput" );
            if ( ! expOutputFolder.exists() )
                expOutputFolder.create( true, true, monitor );
            IFolder expDataFolder = project.getFolder( "exportExampleData" );
            if ( ! expDataFolder.exists() )
            	expDataFolder.create( true, true, monitor );

            entries = bundle.getEntryPaths("exportExampleData");
			while ( entries.hasMoreElements() ){
				String urlStr = entries.nextElement();
				if ( ! urlStr.endsWith( "/" ) )
				{
					IPath path = new Path( urlStr );
					InputStream is = FileLocator.openStream( bundle, path, false);
					IFile iFile = expDataFolder.getFile(path.lastSegment());
					iFile.create( is , true, monitor );
				}
			}
			result = true;
	        
		}
		catch (Exception e)
		{
			MessageDialog.openError( null, "Create OVF Project Error", e.toString() );
			e.printStackTrace();
		}
		
		return result;
	}

	public void init( IWorkbench workbench, IStructuredSelection selection )
	{
		this.workbench = workbench;
		
	}

}
