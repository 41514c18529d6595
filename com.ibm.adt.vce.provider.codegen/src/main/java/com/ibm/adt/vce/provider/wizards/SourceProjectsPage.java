/*
 * Scans the workspace for plugin projects that extend either of two extension points and lets the
 * user pick one base project and, optionally, one UI project from read-only combos. The candidate
 * lists are built when the page is constructed, and the combos are filled from them in
 * createControl. The getters turn combo indices back into list entries, so they can only be used
 * after createControl has run. Projects named in the wizard's initial selection are preselected,
 * and the page becomes complete only when at least one base candidate exists.
 */
package com.ibm.adt.vce.provider.wizards;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.pde.core.plugin.IPluginExtension;
import org.eclipse.pde.internal.core.plugin.ExternalPluginModel;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * First page of the import wizard. Responsible for selecting the base and UI projects.
 */
public class SourceProjectsPage extends WizardPage {
	
	/**
	 * The combo for selecting the base provider project
	 */
	private Combo baseProjectCombo;
	
	/**
	 * The combo for selecting the UI provider project.
	 */
	private Combo uiProjectCombo;
	
	/**
	 * The list of candidate base projects
	 */
	private List baseCandidates = new ArrayList();
	
	/**
	 * The list of candidate UI projects
	 */
	private List uiCandidates = new ArrayList();
	
	/**
	 * The set of project names that were selected in the initial selection for the wizard
	 * to act on. Used to preselect in the base and UI project combos.
	 */
	private Set selectedProjectNames = new HashSet();

	/**
	 * Standard Constructor
	 */
	public SourceProjectsPage() {
		this("sourceprojectspage");
	}
	
	/**
	 * Constructor
	 * 
	 * @param pageName
	 */
	public SourceProjectsPage(String pageName) {
		super(pageName);
		setPageComplete(false);
		setTitle("Select the source projects");
		setDescription("Select existing base provider and provider/UI projects");
		initProjLists();
	}
	
	/**
	 * Constructor
	 * 
	 * @param selection the initial selection for the wizard
	 */
	public SourceProjectsPage(IStructuredSelection selection) {
		// this() builds the candidate lists first; the selected names collected below are only
		// used later, when createControl fills the combos.
		this();
		Iterator itr = selection.iterator();
		while (itr.hasNext()) {
			Object sel = itr.next();
			if (sel instanceof IProject) {
				selectedProjectNames.add(((IProject)sel).getName());
			}
		}
	}		
	
	/**
	 * Initialize the combo selection elements
	 */
	private void initProjLists() {
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IProject[] projs = workspace.getRoot().getProjects();
		for (int i = 0; i < projs.length; i++) {
			try {
				IProject proj = projs[i];
				// Only PDE plugin projects are examined. A CoreException while reading a project's
				// plugin.xml is printed and skips just that project, so the scan goes on with the
				// next one.
				if (proj.hasNature("org.eclipse.pde.PluginNature")) {
					IFile pluginFile = proj.getFile("plugin.xml");
					ExternalPluginModel pluginModel = new ExternalPluginModel();
					pluginModel.load(pluginFile.getContents(), true);				
					IPluginExtension[] exts = pluginModel.getPlugin().getExtensions();
					for (int j = 0; j < exts.length; j++) {
						String point = exts[j].getPoint();
						// The two checks are independent, so a project that extends both points
						// lands in both candidate lists.
						if ("com.ibm.adt.topology.service.provider".equals(point)) {
							baseCandidates.add(proj);
						} else if ("com.ibm.adt.topoview.providerUI".equals(point)) {
							uiCandidates.add(proj);
						}
					}
				}
			} catch (CoreException e) {
				e.printStackTrace();
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.dialogs.IDialogPage#createControl(org.eclipse.swt.widgets.Composite)
	 */
	public void createControl(Composite parent) {
        Composite container = new Composite(parent, SWT.NULL);
        GridLayout layout = new GridLayout();
        layout.numColumns = 2;
        container.setLayout(layout);

        setControl(container);
        
        Label label = new Label(container,SWT.NULL);
        label.setText("Base provider plugin project");
        
        GridData gdata = new GridData();
        gdata.horizontalSpan = 1;
        label.setLayoutData(gdata);
        
		baseProjectCombo = new Combo(container,SWT.DROP_DOWN | SWT.READ_ONLY);
		gdata = new GridData();
		gdata.horizontalSpan = 1;
		baseProjectCombo.setLayoutData(gdata);		
		
		// idx follows the position of each name as it is added, which is what lets a selected name
		// be mapped to a combo index. If several selected names match, the last one wins; if none
		// match, the first entry (index 0) stays selected.
		int idx = 0;
		int selectedIdx = 0;
		baseProjectCombo.select(idx);		
		Iterator itr = baseCandidates.iterator();
		while (itr.hasNext()) {
			IProject proj = (IProject) itr.next();
			String projName = proj.getName();
			baseProjectCombo.add(projName);
			if (selectedProjectNames.contains(projName)) {
				selectedIdx = idx;
			}
			idx++;
		}
		baseProjectCombo.select(selectedIdx);
		
		label = new Label(container,SWT.NULL);
		label.setText("UI provider plugin project");
		
		gdata = new GridData();
		gdata.horizontalSpan = 1;
		label.setLayoutData(gdata);
		
		uiProjectCombo = new Combo(container,SWT.DROP_DOWN | SWT.READ_ONLY);
		gdata = new GridData();
		gdata.horizontalSpan = 1;
		uiProjectCombo.setLayoutData(gdata);

		// The "NONE" entry at index 0 shifts every UI project down one place: uiCandidates.get(0)
		// appears at combo index 1.
		uiProjectCombo.add("NONE");
		uiProjectCombo.select(0);
		idx = 1;
		itr = uiCandidates.iterator();
		while (itr.hasNext()) {
			IProject proj = (IProject) itr.next();
			String projName = proj.getName();
			uiProjectCombo.add(projName);
			if (selectedProjectNames.contains(projName)) {
				uiProjectCombo.select(idx);
			}
			idx++;
		}
		
		// With no base candidates the page stays incomplete, as set in the constructor, so the
		// wizard cannot finish.
		if (baseCandidates.size() > 0) {
			setPageComplete(true);
		} else {
			setErrorMessage("There are no valid base projects");
		}
	}
	
	/**
	 * @return the selected base project
	 */
	public IProject getBaseProject() {
		// Names were added to the combo in the same order as baseCandidates, so the combo index is
		// also the list index.
		return (IProject) baseCandidates.get(baseProjectCombo.getSelectionIndex());
	}

	/**
	 * @return the selected UI project
	 */
	public IProject getUIProject() {
		// Index 0 is "NONE" and gives null, which the caller treats as having no UI project. Any
		// higher index is decreased by one to undo the shift; for example, combo index 2 returns
		// uiCandidates.get(1).
		int idx = uiProjectCombo.getSelectionIndex();
		return (idx > 0) ? (IProject) uiCandidates.get(idx - 1) : null;
	}


}
