/*
 * Workbench object action that adds the OVF library entries to the Java build path of each
 * selected project, reporting each project's failure in its own error dialog while the loop goes
 * on to the next project.
 */
package com.ibm.adt.ovf.ide.actions;

import com.ibm.adt.ovf.ide.util.Helper;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

public class AddOvfDependenciesAction implements IObjectActionDelegate
{

	public void setActivePart( IAction action, IWorkbenchPart targetPart )
	{
	}

	
	/**
	 * Holds the latest selection passed to selectionChanged, which run iterates, casting each
	 * element to a project.
	 */
	private IStructuredSelection selection;
	
	public void run( IAction action )
	{
		for (Object item : selection.toList())
		{
			IProject proj = (IProject) item;
			try
			{
				Helper.INSTANCE.addOVFClassPathDependencies(proj);
			}
			catch ( Exception e )
			{
				MessageDialog.openError( null, "Add OVF Dependencies", e.toString() );
			}
		}
	}

	
	public void selectionChanged( IAction action, ISelection selection )
	{
		this.selection = (IStructuredSelection) selection;
	}

}
