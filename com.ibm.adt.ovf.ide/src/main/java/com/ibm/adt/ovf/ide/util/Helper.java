/*
 * Adds a fixed list of bundle-based library entries to a Java project's raw build path.
 * addOVFClassPathDependencies copies the current entries into a list, passes that list to
 * addDependency once per listed dependency, and writes the grown list back, so existing entries
 * keep their order and new ones are appended. Each dependency resolves to the bundle's location in
 * the running platform, optionally narrowed to a subfolder or skipped when a given subfolder
 * exists.
 */
package com.ibm.adt.ovf.ide.util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.osgi.framework.Bundle;

public class Helper
{
	
	public static final Helper INSTANCE = new Helper();
	
	static class ClassPathDependency
	{
		String bundleName;
		String path;
		String excludeIfPath;
		
		ClassPathDependency(String bundleName)
		{
			this(bundleName, null);
		}
		
		public ClassPathDependency(String bundleName, String path)
		{
			this(bundleName, path, null);
		}

		public ClassPathDependency(String bundleName, String path, String excludePath)
		{
			this.bundleName = bundleName;
			this.path = path;
			this.excludeIfPath = excludePath;
		}
	}

	/**
	 * Bundles come in pairs: the first adds the bin folder of a directory bundle, the second adds
	 * the bundle location itself only when it has no bin folder, as for a jar. For a jar bundle
	 * both resolve to the same path, so only one entry results.
	 */
	private static ClassPathDependency[] dependencies = new ClassPathDependency[]
	{ new ClassPathDependency( "com.ibm.adt.ovf.model.lpg", "bin" ),
	  new ClassPathDependency( "com.ibm.adt.ovf.model.lpg", null, "bin" ),
	  new ClassPathDependency( "com.ibm.adt.ovf.model", "bin" ),
	  new ClassPathDependency( "com.ibm.adt.ovf.model", null, "bin"  ),
	  new ClassPathDependency( "org.eclipse.emf.common" ),
	  new ClassPathDependency( "org.eclipse.emf.ecore" ), 
	  new ClassPathDependency( "org.eclipse.emf.ecore.xmi" ),
	  new ClassPathDependency( "org.apache.ant", "lib/ant.jar" ) };

	
	public void addOVFClassPathDependencies(IProject project) throws CoreException, IOException
	{
		IJavaProject javaProject = JavaCore.create( project );
		IClasspathEntry[] cp = javaProject.getRawClasspath();
		List<IClasspathEntry> entries = new ArrayList<IClasspathEntry>();
		for ( IClasspathEntry entry : cp )
			entries.add(entry);
		for ( ClassPathDependency dep : dependencies)
		{
			addDependency(entries, project, dep);
		}
		// toArray reuses cp only when nothing was added; otherwise, for example with 3 existing
		// plus 2 new entries, it allocates a new array of 5.
		cp = entries.toArray( cp );
		javaProject.setRawClasspath( cp, null );	
	}

	private void addDependency( List<IClasspathEntry> entries, IProject proj, 
			ClassPathDependency dep ) throws CoreException, IOException
	{
		// bundle name, optionally followed by a version suffix
		Pattern bundlePattern = Pattern.compile( "(.*?)(_\\d+\\.\\d+\\..*)?" );
		IClasspathEntry bundleCpe = null;
		// check if there is a classpath entry containing the dependent bundle already
		for ( IClasspathEntry cpe : entries )
		{
			if ( cpe.getEntryKind() == IClasspathEntry.CPE_LIBRARY )
			{
				IPath path = cpe.getPath();
				String last = path.lastSegment();
				// matches always succeeds because both parts can stretch; the lazy group 1 stops
				// before the first _digits.digits. suffix, so org.eclipse.emf.ecore_2.5.0.v1.jar
				// gives org.eclipse.emf.ecore and a match on the bundle name.
				Matcher m = bundlePattern.matcher( last );
				if ( m.matches() ){
					if (dep.bundleName.equals( m.group( 1 ) ))
						bundleCpe = cpe;
				}
			}
		}
		if ( bundleCpe == null )
		{
			Bundle bundle = Platform.getBundle( dep.bundleName );
			File file = FileLocator.getBundleFile( bundle );
			
			IPath path = Path.fromOSString( file.getAbsolutePath() );
			boolean isIncluded = dep.excludeIfPath == null || ! (path.append(dep.excludeIfPath).toFile().exists());
			if ( file.isDirectory() && dep.path != null )
			{
				path = path.append( dep.path );
			}
			if ( path.toFile().exists() && isIncluded ) 
			{
				bundleCpe = JavaCore.newLibraryEntry( path, null, null );
				if ( ! entries.contains( bundleCpe ) )
				{
					entries.add( bundleCpe );
				}
			}
		}
		
	}
}
