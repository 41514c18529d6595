/*
 * Single wizard page with a labelled text field for the new project's name. Every edit re-runs
 * updatePageComplete, which publishes projectName only for a non-empty, valid segment that names
 * no existing workspace resource, and marks the page complete exactly when it did.
 */
package com.ibm.adt.ovf.ide.wizards;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class NewExampleOVFProjectWizardPage1 extends WizardPage
{

	/**
	 * Read directly by the wizard's performFinish; null whenever the typed text is empty, invalid
	 * or already taken.
	 */
	String projectName;
	private Text projectNameText;

	public NewExampleOVFProjectWizardPage1( NewExampleOVFProjectWizard wizard )
	{
		super("Project Name");
	}

	public void createControl( Composite parent )
	{
		Composite composite = new Composite(parent, SWT.NONE);
		setControl(composite);
		composite.setLayoutData( new GridData(SWT.FILL, SWT.FILL, true, true) );
		GridLayout layout = new GridLayout();
		layout.verticalSpacing = 8;
		layout.numColumns = 2;
		composite.setLayout( layout );
		
		Label label = new Label(composite, SWT.NONE); {
			GridData gdata = new GridData(SWT.FILL, SWT.CENTER, true, false);
			label.setLayoutData(gdata);
			label.setText("Project name:");
		}
		projectNameText = new Text(composite, SWT.BORDER | SWT.SINGLE); {
			GridData gdata = new GridData(SWT.FILL, SWT.CENTER, true, false);
			projectNameText.setLayoutData(gdata);	
			projectNameText.addModifyListener(new ModifyListener() {
				public void modifyText(ModifyEvent e) {
					updatePageComplete();
				}});
		}
		// Called once here so the page starts incomplete with the prompt shown, before any typing.
		updatePageComplete();
	}

	private void updatePageComplete() {
		boolean isOk = true;
		String err = null;
		String msg = null;
		// Cleared first so a name accepted on an earlier keystroke never survives a later invalid
		// or taken one.
		projectName = null;
		String typedName = projectNameText.getText();
		if ( typedName != null && typedName.length() > 0 )
		{
		    IPath path = new Path( typedName );
		    if ( path.isValidSegment(typedName))
		    {
		    	IResource res = ResourcesPlugin.getWorkspace().getRoot().findMember(path);
		        if ( res != null && res.exists() )
		        {
		        	err = "The project must not already exist";
		        	isOk = false;
		        } 
		        else
		            // valid and doesn't exist
		        	projectName = typedName;
	    	}
		    else
		    {
	        	err = "The project name is invalid";
	        	isOk = false;		    	
		    }
		}
        // isOk is also true for empty input, so the prompt shows whenever there is no error,
        // including after a valid name.
        if (isOk){
        	msg = "Please specify a project name";
    	}
        setPageComplete(projectName != null);
		setErrorMessage(err);
		setMessage(msg);
	}

}
