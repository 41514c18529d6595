package com.ibm.adt.vce.provider.wizards;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.filesystem.IFileStore;
import org.eclipse.core.filesystem.URIUtil;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.internal.ide.dialogs.FileFolderSelectionDialog;

/**
 * Wizard page used to specify the folder and name of a new provider model file.
 */
public class ModelLocationPage extends WizardPage
{
	private SourceProjectsPage sourceProjectsPage;
	private Text folderText;
	private Text modelText;
	private IFile modelFile;
	
	/**
	 * Creates an instance of this class for the given source projects page
	 * 
	 * @param sourceProjectsPage
	 */
	public ModelLocationPage(SourceProjectsPage sourceProjectsPage)
	{
		this("modellocationpage");
		
		this.sourceProjectsPage = sourceProjectsPage;
	}
	/**
	 * Creates an instance of this class
	 * 
	 * @param pageName
	 *            Page's name
	 */
	protected ModelLocationPage(String pageName)
	{
		super(pageName);
		
		// Show the page as incomplete
		setPageComplete(false);
		
		setTitle("Specify the provider model file");
		setDescription("Specify a new provider model");
	}
	/**
	 * Creates the top level control for this dialog page under the given parent
	 * composite.
	 * 
	 * @param parent
	 *            Parent composite
	 */
	public void createControl(Composite parent)
	{
		// Create the controls...
		Composite container = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		container.setLayout(layout);
		setControl(container);
		Label label;
		GridData gdata;
		
		// Project location
		label = new Label(container, SWT.NONE);
		label.setText("Project");
		gdata = new GridData();
		gdata.horizontalSpan = 1;
		label.setLayoutData(gdata);
		label = new Label(container, SWT.NONE);
		// The base project must be set on the source projects page before this control is created.
		label.setText(this.sourceProjectsPage.getBaseProject().getName());
		gdata = new GridData();
		gdata.horizontalSpan = 2;
		label.setLayoutData(gdata);
		
		// Folder
		label = new Label(container, SWT.NONE);
		label.setText("Folder");
		gdata = new GridData();
		gdata.horizontalSpan = 1;
		label.setLayoutData(gdata);
		this.folderText = new Text(container, SWT.NONE);
		gdata = new GridData();
		gdata.horizontalSpan = 1;
		gdata.widthHint = 200;
		this.folderText.setLayoutData(gdata);
		// Folder edits revalidate the page, because the model file path depends on the folder.
		// Whether the folder exists is not checked.
		this.folderText.addModifyListener(new ModifyListener()
		{
			public void modifyText(ModifyEvent e)
			{
				ModelLocationPage.this.updatePageComplete();
			}
		});
		Button selectButton = new Button(container, SWT.PUSH);
		selectButton.setText("Select...");
		selectButton.addSelectionListener(new SelectionListener()
		{
			public void widgetSelected(SelectionEvent e)
			{
				try
				{
					// Use a filtered dialog that only provides folders in the base project
					FileFolderSelectionDialog dialog = new FileFolderSelectionDialog(
							ModelLocationPage.this.getShell(), false, IResource.FOLDER);
					IPath projPath = ModelLocationPage.this.sourceProjectsPage.getBaseProject().getLocation();
					IFileStore store = EFS.getStore(URIUtil.toURI(projPath));
					dialog.setInput(store);
					
					if (dialog.open() == IDialogConstants.OK_ID)
					{
						Object[] result = dialog.getResult();
						
						if (result.length > 0)
						{
							IFileStore localFile = (IFileStore) result[0];
							// The chosen store is made relative to the project location and mapped
							// back to a project member, so the text holds a project-relative path.
							IPath path = URIUtil.toPath(localFile.toURI()).makeRelativeTo(projPath);
							IResource res = ModelLocationPage.this.sourceProjectsPage.getBaseProject()
									.findMember(path);
							ModelLocationPage.this.folderText
									.setText(res.getProjectRelativePath().toString());
						}
					}
				}
				catch (CoreException e1)
				{
					ModelLocationPage.this.setErrorMessage(e1.getMessage());
					e1.printStackTrace();
				}
			}
			public void widgetDefaultSelected(SelectionEvent e)
			{
				// Nothing
			}
		});
		gdata = new GridData();
		gdata.horizontalSpan = 1;
		selectButton.setLayoutData(gdata);
		
		// Model text
		label = new Label(container, SWT.NONE);
		label.setText("Provider model name");
		gdata = new GridData();
		gdata.horizontalSpan = 1;
		label.setLayoutData(gdata);
		this.modelText = new Text(container, SWT.NONE);
		gdata = new GridData();
		gdata.horizontalSpan = 2;
		gdata.widthHint = 200;
		this.modelText.setLayoutData(gdata);
		// No validation runs when the control is created, so the page stays incomplete until one
		// of the texts is edited.
		this.modelText.addModifyListener(new ModifyListener()
		{
			public void modifyText(ModifyEvent e)
			{
				ModelLocationPage.this.updatePageComplete();
			}
		});
	}
	
	/**
	 * Updates the page complete status...
	 */
	private void updatePageComplete()
	{
		// The page is marked incomplete first, so every early return below leaves it incomplete.
		this.setPageComplete(false);
		
		// Verify if the model name has been selected...
		String modelName = this.modelText.getText();
		if ((modelName == null) || (modelName.length() == 0))
		{
			this.setErrorMessage("Missing model name");
			return;
		}
		
		// Verify if the model name does not have an extension...
		if (modelName.indexOf('.') >= 0)
		{
			this.setErrorMessage("The model name must not have an extension (.provider is assumed)");
			return;
		}
		
		// Get the model file
		IPath path = new Path(this.folderText.getText());
		path = path.append(modelName + ".provider");
		// This is assigned before the existence check, so getModelFile can return an existing file
		// while the page is incomplete. It returns null until a valid name has been entered.
		this.modelFile = this.sourceProjectsPage.getBaseProject().getFile(path);
		
		// Verify if the model file already exists...
		if (this.modelFile.exists())
		{
			this.setErrorMessage("The model file already exists");
			return;
		}
		
		// If we got here...then all fields are fine...
		this.setErrorMessage(null);
		this.setPageComplete(true);
	}
	/**
	 * Returns the model file that will be generated...
	 * 
	 * @return File
	 */
	public IFile getModelFile()
	{
		return this.modelFile;
	}
	
}
