package com.ibm.adt.vce.provider.codegen;

import com.ibm.adt.vce.provider.ProviderObjectType;
import com.ibm.adt.vce.provider.Providers;
import com.ibm.adt.vce.provider.RelationshipMetaInfo;
import com.ibm.adt.vce.provider.TopologyObject;
import com.ibm.adt.vce.provider.TopologyObjectType;
import com.ibm.adt.vce.provider.codegen.templates.model.ComparatorTemplate;
import com.ibm.adt.vce.provider.codegen.templates.model.CorrelatorTemplate;
import com.ibm.adt.vce.provider.codegen.templates.model.HandlerTemplate;
import com.ibm.adt.vce.provider.codegen.templates.model.ModelManifestTemplate;
import com.ibm.adt.vce.provider.codegen.templates.model.ProviderTemplate;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

/**
 * Generates the provider model plug-in of a provider definition: for each provider type its
 * provider, handler and comparator classes, the plug-in manifest, and a correlator class for each
 * relationship meta info that names one. The templates read the public fields of the generator.
 */
public class Generator {

	/**
	 * The root of the provider definition
	 */
	public Providers providers;

	/**
	 * The provider type being generated
	 */
	public TopologyObjectType objType;

	/**
	 * The object type file the generated provider class reads, beside it in its package
	 */
	public IFile xmlFile;

	public String modelBundleName;

	public String modelPluginId;

	public String providerClassName;

	public String handlerClassName;

	public String comparatorClassName;

	public String correlatorPackageName;

	public String correlatorClassName;

	/**
	 * @param providers the provider definition to generate code for
	 */
	public Generator(Providers providers) {
		this.providers = providers;
	}

	/**
	 * @param objType a provider type
	 * @return the topology objects of the model that belong to that provider type
	 */
	public Collection getInstances(TopologyObjectType objType) {
		Collection result = new ArrayList();
		for (Iterator itr = providers.getTopologyObjects().iterator(); itr.hasNext();) {
			TopologyObject tobj = (TopologyObject) itr.next();
			// Providers are compared by identity. Objects without a type are skipped.
			if (tobj.getTopologyObjectType() != null && tobj.getTopologyObjectType().getProviderType() == objType) {
				result.add(tobj);
			}
		}
		return result;
	}

	/**
	 * Writes the generated files into the model plug-in project; a failure is logged.
	 */
	public void generate() {
		String nl = System.getProperty("line.separator");
		try {
			modelBundleName = providers.getModelPluginName();
			modelPluginId = providers.getModelPluginId();
			// The project is named by the plug-in id, and it is created and opened if it is
			// missing.
			IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(modelPluginId);
			if (!project.exists()) {
				project.create(null);
			}
			project.open(null);
			// The manifest is written before any provider type fields are set, so on a first run
			// they are still null for this template.
			write(project.getFile("META-INF/MANIFEST.MF"), ModelManifestTemplate.create(nl).generate(this));

			IPath sourcePath = new Path(providers.getModelDirectory());
			IPath modelPath = sourcePath.append(providers.getModelPackage().replace('.', '/'));
			for (Iterator itr = providers.getProviderTypes().iterator(); itr.hasNext();) {
				// The templates read these fields from this generator, so each one must be set
				// before the write calls that use it.
				objType = (TopologyObjectType) itr.next();
				String shortName = objType.getShortName();
				// For example, short name "vm" gives "VmProvider", "VmHandler" and "VmComparator".
				// An empty short name throws, and the catch below logs it.
				String baseName = Character.toUpperCase(shortName.charAt(0)) + shortName.substring(1);
				providerClassName = baseName + "Provider";
				handlerClassName = baseName + "Handler";
				comparatorClassName = baseName + "Comparator";
				// Every provider type must be a ProviderObjectType. The file is "<namespace>.xml"
				// in the model package folder.
				xmlFile = project.getFile(modelPath.append(((ProviderObjectType) objType).getTypeNamespace() + ".xml"));
				write(project.getFile(modelPath.append(providerClassName + ".java")), ProviderTemplate.create(nl).generate(this));
				write(project.getFile(modelPath.append(handlerClassName + ".java")), HandlerTemplate.create(nl).generate(this));
				write(project.getFile(modelPath.append(comparatorClassName + ".java")), ComparatorTemplate.create(nl).generate(this));
			}

			for (Iterator itr = providers.getRelationshipMetaInfos().iterator(); itr.hasNext();) {
				String correlatorClass = ((RelationshipMetaInfo) itr.next()).getCorrelatorClass();
				if (correlatorClass != null && correlatorClass.length() > 0) {
					int x = correlatorClass.lastIndexOf('.');
					// For example, "a.b.Corr" gives package "a.b" and class "Corr". A name without
					// a dot gives package "" and a file at the source root.
					correlatorPackageName = x >= 0 ? correlatorClass.substring(0, x) : "";
					correlatorClassName = correlatorClass.substring(x + 1);
					// Correlators go under the model directory in their own package, not in the
					// model package.
					IPath correlatorPath = sourcePath.append(correlatorPackageName.replace('.', '/')).append(correlatorClassName + ".java");
					write(project.getFile(correlatorPath), CorrelatorTemplate.create(nl).generate(this));
				}
			}
		} catch (Exception e) {
			Activator.logError("Provider code generation failed", e);
		}
	}

	/**
	 * Write the text into the workspace file, creating the folders it needs.
	 */
	private void write(IFile file, String text) throws CoreException, UnsupportedEncodingException {
		createFolders(file.getParent());
		ByteArrayInputStream contents = new ByteArrayInputStream(text.getBytes("UTF-8"));
		if (file.exists()) {
			// Forces the write even if the file is out of sync, and keeps local history.
			file.setContents(contents, true, true, null);
		} else {
			file.create(contents, true, null);
		}
	}

	private void createFolders(IContainer container) throws CoreException {
		// The recursion creates missing ancestors from the top down. It stops at the project,
		// which is not an IFolder.
		if (container instanceof IFolder && !container.exists()) {
			createFolders(container.getParent());
			((IFolder) container).create(true, true, null);
		}
	}
}
