package com.ibm.adt.vce.provider.wizards;

import com.ibm.adt.vce.provider.AbstractTopologyObjectType;
import com.ibm.adt.vce.provider.ProviderFactory;
import com.ibm.adt.vce.provider.ProviderObjectType;
import com.ibm.adt.vce.provider.Providers;
import com.ibm.adt.vce.provider.RelationshipMetaInfo;
import com.ibm.adt.vce.provider.RelationshipNavigability;
import com.ibm.adt.vce.provider.RelationshipType;
import com.ibm.adt.vce.provider.TopologyObjectSuperType;
import com.ibm.adt.vce.provider.TopologyObjectType;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.IImportWizard;
import org.eclipse.ui.IWorkbench;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Wizard to import an existing base provider into the Provider Definition format.
 */
public class ProviderImportWizard extends Wizard implements IImportWizard {
	
	/**
	 * The selections used to initialize the default values of the wizard pages
	 */
	private IStructuredSelection selection;
	
	/**
	 * The page for choosing the base and UI projects
	 */
	private SourceProjectsPage projectsPage;
	
	/**
	 * The page for choosing the location of the model
	 */
	private ModelLocationPage modelLocationPage;
	
	/**
	 * The page for choosing the location for images
	 */
	private ImagesLocationPage imagesLocationPage;
	
	/**
	 * The root model object for the provider definition
	 */
	private Providers providers;
	
	/**
	 * The title used for outputting user messages
	 */
	private static final String VCE_MESSAGE_TITLE = "VCE Import";
	
	/**
	 * Map of super types defined in object type schema definition
	 */
	private static Map superTypeMap = new HashMap();
	
	/**
	 * Map of naviagability types defined in object type schema definition
	 */
	private static Map navMap = new HashMap();
	
	static {
		// Keys are the literal superType attribute values of ObjectType elements. Any other value
		// maps to null, and that null is stored as the type's super type.
		superTypeMap.put("TopologyObjectType.APPLICATION",TopologyObjectSuperType.APPLICATION_LITERAL);
		superTypeMap.put("TopologyObjectType.ARTIFACT",TopologyObjectSuperType.ARTIFACT_LITERAL);
		superTypeMap.put("TopologyObjectType.CHILD",TopologyObjectSuperType.CHILD_LITERAL);
		superTypeMap.put("TopologyObjectType.COMPUTER_SYSTEM",TopologyObjectSuperType.COMPUTER_SYSTEM_LITERAL);
		superTypeMap.put("TopologyObjectType.PROVIDER",TopologyObjectSuperType.PROVIDER_LITERAL);
		superTypeMap.put("TopologyObjectType.RESOURCE",TopologyObjectSuperType.RESOURCE_LITERAL);
		superTypeMap.put("TopologyObjectType.SERVER_COLLECTION",TopologyObjectSuperType.SERVER_COLLECTION_LITERAL);
		superTypeMap.put("TopologyObjectType.SERVER",TopologyObjectSuperType.SERVER_LITERAL);
		
		// Keys are the literal "navigable" attribute values. Any other value, including an absent
		// attribute (read as ""), gives a null navigability.
		navMap.put("BOTH",RelationshipNavigability.BOTH_LITERAL);
		navMap.put("SOURCE",RelationshipNavigability.SOURCE_LITERAL);
		navMap.put("TARGET",RelationshipNavigability.TARGET_LITERAL);
	}	
	
	/**
	 * Constructor
	 */
	public ProviderImportWizard() {
		setNeedsProgressMonitor(true);
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.wizard.Wizard#addPages()
	 */
	public void addPages() {
		super.addPages();		
		// selection is only set by init(), which runs before addPages, so the projects page can
		// only be built here. The later pages are given projectsPage.
		this.projectsPage = new SourceProjectsPage(selection);
		addPage(projectsPage);
		modelLocationPage = new ModelLocationPage(projectsPage);
		addPage(modelLocationPage);
		imagesLocationPage = new ImagesLocationPage(projectsPage);
		addPage(imagesLocationPage);		
	}	
	
	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.wizard.IWizard#performFinish()
	 */
	public boolean performFinish() {		
		// Returns true only when the model was built and saved. Any exception is shown to the user
		// and returns false, so the wizard stays open.
		boolean result = false;
		try {
			createModel();
			if (providers != null) {
				ResourceSet resourceSet = new ResourceSetImpl();	
				// The model file's workspace path becomes a platform resource URI. false means the
				// path is used as is, without encoding.
				URI fileURI = URI.createPlatformResourceURI(modelLocationPage.getModelFile().getFullPath().toString(), false);
				Resource resource = resourceSet.createResource(fileURI);
				resource.getContents().add(providers);
				resource.save(Collections.EMPTY_MAP);
				result = true;			
			}
		} catch (Exception e1) {
			MessageDialog.openError(getShell(), VCE_MESSAGE_TITLE, e1.toString());
			e1.printStackTrace();
		}		
		return result;
	}
	
	/**
	 * Create the model root element
	 * 
	 * @throws CoreException
	 * @throws IOException
	 */
	private void createModel() throws CoreException, IOException {
		// A fresh root is made on each call, so a second finish never carries over types from an
		// earlier attempt.
		providers = ProviderFactory.eINSTANCE.createProviders();
		IProject baseProject = projectsPage.getBaseProject();
		IJavaProject javaProj = JavaCore.create(baseProject);
		IClasspathEntry[] cpEnts = javaProj.getResolvedClasspath(true);
		IPath srcPath = null;
		// Only the first source entry of the resolved classpath is used. A project with several
		// source folders gets the first one listed.
		for (int i = 0; i < cpEnts.length; i++) {
			if (cpEnts[i].getEntryKind() == IClasspathEntry.CPE_SOURCE) {
				srcPath = cpEnts[i].getPath();
				break;
			}
		}
		if (srcPath != null) {
			// Drops the project segment to make the path project-relative, e.g. "/base/src"
			// becomes "src".
			String srcDir = srcPath.removeFirstSegments(1).toString();
			providers.setModelDirectory(srcDir);
		} else {
			// A missing source folder only warns. The import goes on with no model directory set.
			MessageDialog.openWarning(getShell(), VCE_MESSAGE_TITLE, "No source directory found");
		}
		// The manifest must exist and carry Bundle-SymbolicName. Directives after the first ';'
		// are cut off, e.g. "my.plugin;singleton:=true" gives "my.plugin".
		IFile manifestFile = baseProject.getFile("META-INF/MANIFEST.MF");
		Manifest manifest;
		try (InputStream in = manifestFile.getContents()) {
			manifest = new Manifest(in);
		}
		Attributes main = manifest.getMainAttributes();
		String pluginId = main.getValue("Bundle-SymbolicName");
		int x = pluginId.indexOf(';');
		if (x >= 0) {
			pluginId = pluginId.substring(0,x);
		}
		providers.setModelPluginId(pluginId);
		providers.setModelPluginName(main.getValue("Bundle-Name"));
		List objTypeDocs = new ArrayList();
		// The output folder is made project-relative to match the folder paths compared in
		// findObjTypeFile. This keeps copies of the XML files in the build output from being read
		// a second time.
		IPath outputLocation = javaProj.getOutputLocation();
		findObjTypeFile(baseProject,objTypeDocs,outputLocation.removeFirstSegments(1));	
		if (objTypeDocs.size() != 0) {
			Iterator itr = objTypeDocs.iterator();
			while (itr.hasNext()) {
				// Each document is parsed on its own, so relationships may only refer to object
				// types defined in the same document.
				parseObjTypeDoc((Document) itr.next());
			}
		} else {
			// Finding no files is reported but not fatal. The empty model is still saved by
			// performFinish.
			MessageDialog.openError(getShell(), VCE_MESSAGE_TITLE, "No object type files were found");
		}
		IProject uiProj = projectsPage.getUIProject();
		if (uiProj != null) {
			Properties props = findUIProps(uiProj);
			if (props != null) {
				IFolder imagesFolder = imagesLocationPage.getImagesFolder();
				IPath imagesPath = imagesFolder.getFullPath();
				// After the loop this holds the namespace of the last type visited, and the
				// DEFAULT keys below use it. With no types it stays "", so the keys read
				// ".DEFAULT.image.abbrev...".
				String typeNamespace = "";
				Iterator itr = providers.getTopologyObjectTypes().iterator();
				while (itr.hasNext()) {
					TopologyObjectType objType = (TopologyObjectType) itr.next();
					String fullName = objType.getFullName();
					typeNamespace = objType.getProviderType().getTypeNamespace();
					
					// Per-type keys are the type's full name plus a suffix, e.g.
					// "<fullName>.image.abbrev.x".
					String imageValue = props.getProperty(fullName+".image");
					if (imageValue != null) {
						IPath path = new Path(imageValue);
						// The image path is resolved inside the UI project. Only an existing file
						// is used.
						IResource res = uiProj.findMember(path);
						if (res != null && res instanceof IFile) {
							IFile srcFile = (IFile) res;
							IFile tgtFile = imagesFolder.getFile(srcFile.getName());
							IPath tgtPath = imagesPath.append(srcFile.getName());
							// An existing target is never overwritten. Types whose images share a
							// file name all point at the first copy.
							if (!tgtFile.exists()) {
								srcFile.copy(tgtPath,true,null);
							}
							objType.setImage(tgtFile.getProjectRelativePath().toString());
						}
					}
					
					String abbrev = props.getProperty(fullName+".image.abbrev.text");
					if (abbrev != null) {
						objType.setImageAbbrev(abbrev);
					}
					
					String fontSize = props.getProperty(fullName+".image.abbrev.fontsize");
					// Values that are not integers are skipped and leave the model value unset.
					// Because of this guard, getNumber's -1 fallback is never reached here.
					if (fontSize != null && isNumber(fontSize)) {
						objType.setImageAbbrevFontSize(getNumber(fontSize));
					}
					
					String abbrevX = props.getProperty(fullName+".image.abbrev.x");
					if (abbrevX != null && isNumber(abbrevX)) {
						objType.setImageAbbrevX(getNumber(abbrevX));
					}
					
					String abbrevY = props.getProperty(fullName+".image.abbrev.y");
					if (abbrevY != null && isNumber(abbrevY)) {
						objType.setImageAbbrevY(getNumber(abbrevY));
					}
					String gap = props.getProperty(fullName+".image.gap");
					if (gap != null && isNumber(gap)) {
						objType.setImageGap(getNumber(gap));
					}
						
					
				}
				// Provider-wide defaults come from "<namespace>.DEFAULT.image.abbrev..." keys.
				String fontSize = props.getProperty(typeNamespace+".DEFAULT.image.abbrev.fontsize");
				if (fontSize != null && isNumber(fontSize)) {
					providers.setImageAbbrevFontSize(getNumber(fontSize));
				}
				
				String abbrevX = props.getProperty(typeNamespace+".DEFAULT.image.abbrev.x");
				if (abbrevX != null && isNumber(abbrevX)) {
					providers.setImageAbbrevX(getNumber(abbrevX));
				}
								
				String abbrevY = props.getProperty(typeNamespace+".DEFAULT.image.abbrev.y");
				if (abbrevY != null && isNumber(abbrevY)) {
					providers.setImageAbbrevY(getNumber(abbrevY));
				}												
			}
		}
	}
	
	/**
	 * Convert a String to an int with error checking
	 * 
	 * @param value the string to be converted
	 * @return the int result, or -1 if string contained illegal characters 
	 */
	private int getNumber(String value) {
		// Returns -1 for bad input, e.g. "12" gives 12 and "12px" gives -1. This -1 cannot be told
		// apart from a real "-1".
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return -1;
		}
	}
	
	/**
	 * Determine if a String can be converted into a number without throwing an exception.
	 * 
	 * @param value the String to check
	 * @return true if the String is a valid numeric String
	 */
	private boolean isNumber(String value) {
		// Accepts exactly what Integer.parseInt accepts: an optional sign and decimal digits
		// within int range. "3.5", " 3" and "99999999999" all give false.
		try {
			Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return false;
		}
		return true;
	}
	
	/**
	 * Find the UI Properties file in the selected UI project
	 * 
	 * @param container the container to search
	 * @return the loaded Properties object for the file or null if not found
	 * @throws CoreException
	 */
	private Properties findUIProps(IContainer container) throws CoreException {
		// Depth-first search that stops at the first properties file with any key ending in
		// "fontsize". A match found in a subfolder also ends the loop. A subfolder with no match
		// returns null and the search goes on.
		Properties result = null;
		IResource[] members = container.members();
		for (int i = 0; i < members.length && result == null; i++) {
			IResource member = members[i];
			if (member instanceof IFile) {
				IFile file = (IFile) member;
				// The extension check ignores case, so "UI.PROPERTIES" also qualifies.
				if ("properties".equalsIgnoreCase(file.getFileExtension())) {
					Properties props = new Properties();
					try (InputStream in = file.getContents()) {
						props.load(in);
						boolean foundFontsize = false;
						Iterator itr = props.keySet().iterator();
						while (itr.hasNext()) {
							String key = (String)itr.next();
							if (key.endsWith("fontsize")) {
								foundFontsize = true;
								break;
							}
						}
						if (foundFontsize) {
							result = props;
						}
					} catch (IOException e) {
						// An unreadable file is logged and skipped.
						e.printStackTrace();
					}
				}
			} else if (member instanceof IFolder) {
				result = findUIProps((IFolder) member);				
			}
		}
		return result;
	}
	
	/**
	 * @param doc the object type schema document to parse
	 */
	private void parseObjTypeDoc(Document doc) {
		// Two passes. All types are created and keyed by short name before parent links are
		// resolved, so a ParentObjectType may name a type defined later. With duplicate short
		// names the later one wins the map entry, but both were already added to providers.
		NodeList objTypeNodes = doc.getElementsByTagName("ObjectType");
		Map objTypeMap = new HashMap();
		for (int tidx = 0; tidx < objTypeNodes.getLength(); tidx++) {
			ObjType objType = new ObjType((Element) objTypeNodes.item(tidx));
			objTypeMap.put(objType.objType.getShortName(),objType);
		}
		// HashMap order, so parent relationships are added in no fixed order.
		Iterator itr = objTypeMap.values().iterator();
		while (itr.hasNext()) {
			ObjType objType = (ObjType) itr.next();
			objType.createParentRels(objTypeMap);
		}
		createRels(doc.getElementsByTagName("aggregationRelationship"),RelationshipType.AGGREGATION_LITERAL,objTypeMap);
		createRels(doc.getElementsByTagName("simpleRelationship"),RelationshipType.SIMPLE_LITERAL,objTypeMap);
	}
	
	/**
	 * Create relationship definitions
	 * 
	 * @param elems the XML elements for the specific type of relationship
	 * @param relType the type of relationship
	 * @param objTypeMap the current mapping of short names to object type definitions
	 */
	private void createRels(NodeList elems, RelationshipType relType, Map objTypeMap) {
		// sourceType and targetType must name an ObjectType of the same document. Otherwise the
		// lookup yields null and the dereference throws, which aborts the whole import.
		for (int i = 0; i < elems.getLength(); i++) {
			Element elem = (Element) elems.item(i);			
			RelationshipMetaInfo rmi = ProviderFactory.eINSTANCE.createRelationshipMetaInfo();
			rmi.setCorrelatorClass(elem.getAttribute("correlatorClass"));
			rmi.setLabel(elem.getAttribute("label"));
			rmi.setNavigability((RelationshipNavigability) navMap.get(elem.getAttribute("navigable")));
			rmi.setRelationshipType(relType);
			// parentRole becomes the source role and childRole the target role, as in
			// createParentRels.
			rmi.setSourceRole(elem.getAttribute("parentRole"));
			rmi.setSourceType(((ObjType) objTypeMap.get(elem.getAttribute("sourceType"))).objType);
			rmi.setTargetRole(elem.getAttribute("childRole"));
			rmi.setTargetType(((ObjType) objTypeMap.get(elem.getAttribute("targetType"))).objType);
			rmi.setUniqueId(elem.getAttribute("uniqueId"));
			providers.getRelationshipMetaInfos().add(rmi);
		}
	}	
	
	/**
	 * Find all the Object Type Schema Definition files in the container.
	 * 
	 * @param container the container to look in
	 * @param results the list of results
	 * @param ignorePath the path to not look in. Used to prevent looking in build output location.
	 * @throws CoreException
	 */
	private void findObjTypeFile(IContainer container,List results,IPath ignorePath) throws CoreException {
		IResource[] members = container.members();
		for (int i = 0; i < members.length; i++) {
			IResource member = members[i];
			if (member instanceof IFolder) {
				IFolder folder = (IFolder) member;
				IPath p = folder.getProjectRelativePath();
				// ignorePath is project-relative, so it matches at any depth. Everything below the
				// matched folder is skipped too.
				if (!p.equals(ignorePath)) {
					findObjTypeFile(folder,results,ignorePath);
				}
			} else if (member instanceof IFile) {
				IFile file = (IFile) member;
				// Every XML file is parsed; loadObjTypeDoc decides which ones count.
				if ("xml".equalsIgnoreCase(file.getFileExtension())) {				
					Document doc = loadObjTypeDoc(file);
					if (doc != null) {
						results.add(doc);
					}
				}
			}
		}
	}
	
	/**
	 * Load the document contained in the given file and return it if it is an Object Type Schema Definition file
	 * 
	 * @param file the file to load as an Object Type Schema Definition file
	 * @return the loaded Document or null if the file was not a legal Object Type Schema Definition file.
	 */
	private Document loadObjTypeDoc(IFile file) {
		Document doc = null;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// external entities and DTDs are not needed to read object type files
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder docBuilder = factory.newDocumentBuilder();
			doc = docBuilder.parse(file.getContents());
			// Only a root with a non-empty typeNamespace qualifies. An absent attribute reads as
			// "", so such files are rejected. Parse errors are logged and also yield null.
			String typeNamespace = doc.getDocumentElement().getAttribute("typeNamespace");
			if (typeNamespace == null || typeNamespace.length() == 0) {
				doc = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return doc;
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.ui.IImportWizard#init(org.eclipse.ui.IWorkbench, org.eclipse.jface.viewers.IStructuredSelection)
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		// Kept for addPages, which runs after this.
		this.selection = selection;
		setWindowTitle("Visual Configuration Explorer Import Provider");
	}
	
	/**
	 * Representation of an Object Type Schema Definition ObjectType element.
	 * Responsible for creation of object type model element as well as parent relationships.
	 */
	class ObjType {
		
		/**
		 * The actual model object type definition
		 */
		TopologyObjectType objType;
		
		/**
		 * The Object Type Schema Definition ObjectType element
		 */
		Element elem;
		
		/**
		 * Create the model object type.
		 * 
		 * @param elem the Object Type Schema Definition ObjectType element
		 */
		public ObjType(Element elem) {
			// Constructing an ObjType also adds its model type to providers.
			this.elem = elem;
			String superTypeAttr = elem.getAttribute("superType");	
			TopologyObjectSuperType superType = (TopologyObjectSuperType) superTypeMap.get(superTypeAttr);
			// Only provider types become ProviderObjectType. They take delayProcessing and
			// typeNamespace from the element enclosing the ObjectType. delayProcessing is true
			// only for "true" in any case, so a missing attribute means false.
			if (superType == TopologyObjectSuperType.PROVIDER_LITERAL) {
				ProviderObjectType provider = ProviderFactory.eINSTANCE.createProviderObjectType();
				Element parElem = (Element) elem.getParentNode();
				String delayAttr = parElem.getAttribute("delayProcessing");
				boolean delayProcessing = delayAttr.equalsIgnoreCase("true");
				provider.setDelayedProcessing(delayProcessing);
				provider.setTypeNamespace(parElem.getAttribute("typeNamespace"));
				objType = provider;
			} else {
				objType = ProviderFactory.eINSTANCE.createTopologyObjectType();
			}
			objType.setSuperType(superType);
			objType.setShortName(elem.getAttribute("objectType"));
			objType.setInternalType(elem.getAttribute("internalType"));
			providers.getTopologyObjectTypes().add(objType);
		}

		/**
		 * Create the model parent relationships from the Object Type Schema Definition ParentObjectType elements
		 * contained in the object element.
		 * 
		 * @param objTypeMap the map of object type short names to object types.
		 */
		public void createParentRels(Map objTypeMap) {
			// getElementsByTagName searches all descendants, not just direct children.
			NodeList parentNodes = elem.getElementsByTagName("ParentObjectType");
			for (int i = 0; i < parentNodes.getLength(); i++) {
				Element elem = (Element) parentNodes.item(i);
				// The named parent must be an ObjectType of the same document, or parent is null.
				ObjType parent = (ObjType) objTypeMap.get(elem.getAttribute("objectType"));
				RelationshipMetaInfo rmi = ProviderFactory.eINSTANCE.createRelationshipMetaInfo();
				rmi.setLabel(elem.getAttribute("label"));
				// Composition: the parent is the source, this type is the target, and it is
				// navigable only toward the target.
				rmi.setNavigability(RelationshipNavigability.TARGET_LITERAL);
				rmi.setRelationshipType(RelationshipType.COMPOSITION_LITERAL);
				rmi.setSourceRole(elem.getAttribute("parentRole"));
				rmi.setSourceType(parent.objType);
				rmi.setTargetRole(elem.getAttribute("childRole"));
				rmi.setTargetType(objType);
				rmi.setUniqueId(elem.getAttribute("uniqueId"));
				providers.getRelationshipMetaInfos().add(rmi);
			}			
		}
	}
}
