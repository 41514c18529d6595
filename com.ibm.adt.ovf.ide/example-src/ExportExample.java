import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.GenericXMLResourceFactoryImpl;

/**
 * Example OVF export: reads each OVF descriptor in exportExampleData and writes it to exportOutput.
 * Run it with the project folder as the working directory.
 */
public class ExportExample {

	public static void main(String[] args) throws Exception {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Maps the .ovf extension to the generic XML factory, so that getResource and
		// createResource can load and save these files.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ovf", new GenericXMLResourceFactoryImpl());
		for (File file : new File("exportExampleData").listFiles()) {
			Resource in = resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
			Resource out = resourceSet.createResource(URI.createFileURI(new File("exportOutput", file.getName()).getAbsolutePath()));
			// EMF lets an object belong to only one resource, so addAll moves the root objects out
			// of in rather than copying them.
			out.getContents().addAll(in.getContents());
			out.save(null);
			System.out.println("Exported " + file.getName());
		}
	}
}
