/*
 * Workbench action that loads each selected file through its own new EMF resource set and runs a
 * Generator on the file's first root object. The workbench calls selectionChanged to store the
 * selection, and run then walks it, so run depends on a selection having been delivered first.
 */
package com.ibm.adt.vce.provider.codegen.actions;

import com.ibm.adt.vce.provider.Providers;
import com.ibm.adt.vce.provider.codegen.Generator;

import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * Generates the provider model plug-in code of the selected .provider files.
 */
public class GenerateProviderCodeAction implements IObjectActionDelegate {

	private IStructuredSelection selection;

	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
	}

	public void run(IAction action) {
		// Every selected element is cast to IFile, and the first root object of its resource is
		// cast to Providers, so the action only fits .provider model files.
		for (Iterator itr = selection.iterator(); itr.hasNext();) {
			IFile file = (IFile) itr.next();
			URI uri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
			Resource resource = new ResourceSetImpl().getResource(uri, true);
			new Generator((Providers) resource.getContents().get(0)).generate();
		}
	}

	public void selectionChanged(IAction action, ISelection selection) {
		this.selection = (IStructuredSelection) selection;
	}
}
