package com.ibm.adt.vce.provider.wizards;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.filesystem.IFileStore;
import org.eclipse.core.filesystem.URIUtil;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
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
 * Wizard page used to select the folder holding the images.
 */
public class ImagesLocationPage extends WizardPage
{
	private static final String DESCRIPTION = "Specify image properties";
	private SourceProjectsPage sourceProjectsPage;
	private Text folderText;
	private IFolder imagesFolder;
	private Button selectButton;
	
	/**
	 * Creates an instance of this class for the given source projects page
	 * 
	 * @param sourceProjectsPage
	 */
	public ImagesLocationPage(SourceProjectsPage sourceProjectsPage)
	{
		this("imageslocationpage");
		
		this.sourceProjectsPage = sourceProjectsPage;
	}
	/**
	 * Creates an instance of this class
	 * 
	 * @param pageName
	 *            Page's name
	 */
	protected ImagesLocationPage(String pageName)
	{
		super(pageName);
		
		// Show the page as incomplete
		setPageComplete(false);
		
		setTitle("Specify Image Properties");
		setDescription(ImagesLocationPage.DESCRIPTION);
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
		this.folderText.addModifyListener(new ModifyListener()
		{
			public void modifyText(ModifyEvent e)
			{
				// Every edit revalidates the page.
				ImagesLocationPage.this.updatePageComplete();
			}
		});
		this.selectButton = new Button(container, SWT.PUSH);
		this.selectButton.setText("Select...");
		this.selectButton.addSelectionListener(new SelectionListener()
		{
			public void widgetSelected(SelectionEvent e)
			{
				try
				{
					// Use a filtered dialog that only provides folders in the base project
					FileFolderSelectionDialog dialog = new FileFolderSelectionDialog(
							ImagesLocationPage.this.getShell(), false, IResource.FOLDER);
					// The dialog browses the file system under the project location, not workspace
					// resources.
					IPath projPath = ImagesLocationPage.this.sourceProjectsPage.getBaseProject().getLocation();
					IFileStore store = EFS.getStore(URIUtil.toURI(projPath));
					dialog.setInput(store);
					
					if (dialog.open() == IDialogConstants.OK_ID)
					{
						Object[] result = dialog.getResult();
						
						// The result is empty when nothing was chosen, and the text is left
						// unchanged.
						if (result.length > 0)
						{
							IFileStore localFile = (IFileStore) result[0];
							// The chosen store is made relative to the project location and mapped
							// back to a project member, so the text holds a project-relative path.
							IPath path = URIUtil.toPath(localFile.toURI()).makeRelativeTo(projPath);
							IResource res = ImagesLocationPage.this.sourceProjectsPage.getBaseProject()
									.findMember(path);
							ImagesLocationPage.this.folderText
									.setText(res.getProjectRelativePath().toString());
						}
					}
				}
				catch (CoreException e1)
				{
					ImagesLocationPage.this.setErrorMessage(e1.getMessage());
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
		this.selectButton.setLayoutData(gdata);
		
		// This must follow the creation of folderText and selectButton, because updatePageComplete
		// uses both.
		this.updatePageComplete();
	}
	
	/**
	 * Updates the page complete status...
	 */
	private void updatePageComplete()
	{
		// Without a UI project the folder is not needed. The fields are disabled and the page
		// completes, with imagesFolder left as it was.
		if (this.sourceProjectsPage.getUIProject() != null)
		{
			this.setDescription(ImagesLocationPage.DESCRIPTION);
			this.folderText.setEnabled(true);
			this.selectButton.setEnabled(true);
			
			// Verify if the images folder has been selected...
			String folderName = this.folderText.getText();
			// Empty text means no folder, not the project root.
			if (folderName.length() <= 0)
			{
				this.setErrorMessage("The images folder must be specified");
				this.setPageComplete(false);
				return;
			}
			
			// Verify if the folder exists...
			this.imagesFolder = this.sourceProjectsPage.getBaseProject().getFolder(folderName);
			if (!this.imagesFolder.exists())
			{
				this.setErrorMessage("The images folder does not exist");
				this.setPageComplete(false);
				return;
			}
		}
		else
		{
			this.setDescription("The UI Project is not specified, so no images will be processed");
			this.folderText.setEnabled(false);
			this.selectButton.setEnabled(false);
		}
		
		// If we got here...then all fields are fine...
		this.setErrorMessage(null);
		this.setPageComplete(true);
	}
	/**
	 * Returns the images folder chosen by the user.
	 * 
	 * @return Folder... or null if none has been determined yet.
	 */
	public IFolder getImagesFolder()
	{
		// This is set before the existence check, so after a failed check it names a folder that
		// does not exist. It stays null until text has been entered with a UI project set.
		return this.imagesFolder;
	}
	
	/**
	 * This method is used by the wizard framework to allow the visibility
	 * status of the page to be set. If the page is becoming visible, update the
	 * page status...this allows the selection in the source projects page to
	 * impact the selections here...
	 * 
	 * @param visible
	 *            The visibility status of the page
	 */
	@Override
	public void setVisible(boolean visible)
	{
		super.setVisible(visible);
		if (visible == true)
		{
			// This revalidates each time the page is shown, since the source projects page may
			// have changed the UI project.
			this.updatePageComplete();
		}
	}
}
