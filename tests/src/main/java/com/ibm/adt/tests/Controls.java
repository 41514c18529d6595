package com.ibm.adt.tests;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.resources.IFolder;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;

/**
 * Opens wizards as the workbench does and finds the controls on their pages.
 */
class Controls {

	/** The texts of the dialogs that the code under test opened; each was closed at once. */
	static final List<String> dialogs = new ArrayList<String>();

	/** The folder that the next folder selection dialog gets, picked and confirmed, instead of being closed. */
	static IFolder folderToPick;

	/** Closes every dialog that opens on the display, noting its labels, so that no test waits for a person. */
	static void closeDialogs() {
		final Display display = Display.getDefault();
		// This runs on the UI thread every 200 ms for the rest of the session, but only while
		// something dispatches events, such as a modal dialog's loop or readAndDispatch.
		display.timerExec(200, new Runnable() {
			public void run() {
				for (Shell shell : display.getShells()) {
					// Only the next folder selection dialog gets the pick. Clearing the field lets
					// later ones close like any other dialog.
					if (shell.getData() instanceof ElementTreeSelectionDialog && folderToPick != null) {
						pick((ElementTreeSelectionDialog) shell.getData(), folderToPick);
						folderToPick = null;
					} else if (shell.getData() instanceof Dialog && shell.isVisible()) {
						// Only visible dialogs reach this point, so wizard dialogs that create
						// builds without opening stay.
						String text = shell.getText();
						for (Label label : find(shell, Label.class)) {
							text += ": " + label.getText();
						}
						dialogs.add(text);
						System.out.println("Closed dialog " + text);
						((Dialog) shell.getData()).close();
					}
				}
				display.timerExec(200, this);
			}
		});
	}

	/** Selects the folder in the dialog's tree and presses OK. */
	static void pick(ElementTreeSelectionDialog dialog, IFolder folder) {
		try {
			// getTreeViewer is protected, which is why it is reached through reflection.
			Method viewer = ElementTreeSelectionDialog.class.getDeclaredMethod("getTreeViewer");
			viewer.setAccessible(true);
			((TreeViewer) viewer.invoke(dialog)).setSelection(new StructuredSelection(EFS.getStore(folder.getLocationURI())), true);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		for (Button button : find(dialog.getShell(), Button.class)) {
			// Fires the selection listeners directly, with no real click.
			if (IDialogConstants.OK_LABEL.equals(button.getText())) {
				button.notifyListeners(SWT.Selection, new Event());
			}
		}
	}

	/** Presses the page's Select... button and picks the folder in the dialog that it opens. */
	static void selectFolder(Control page, IFolder folder) {
		// This is set before the press because the dialog opens and runs its event loop inside
		// notifyListeners, where the timer picks the folder.
		folderToPick = folder;
		// The first button under the page is taken to be Select....
		find(page, Button.class).get(0).notifyListeners(SWT.Selection, new Event());
	}

	/** Fails on a dialog the code under test opened: it shows an error. */
	static void assertNoDialogs() {
		Display.getDefault().readAndDispatch();
		// The list is cleared before the assertion so that a failure does not carry its dialogs
		// into the next test.
		List<String> shown = new ArrayList<String>(dialogs);
		dialogs.clear();
		org.junit.Assert.assertEquals(new ArrayList<String>(), shown);
	}

	/** Creates the wizard's dialog and its pages' controls, without blocking. */
	static WizardDialog create(IWizard wizard) {
		WizardDialog dialog = new WizardDialog(new Shell(Display.getDefault()), wizard);
		dialog.create();
		return dialog;
	}

	/** The controls of the given class under the page's control, in creation order. */
	static <T extends Control> List<T> find(Control control, Class<T> type) {
		List<T> result = new ArrayList<T>();
		if (type.isInstance(control)) {
			result.add(type.cast(control));
		}
		// Depth first, with the parent before its children, so indexes such as get(0) follow
		// creation order.
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				result.addAll(find(child, type));
			}
		}
		return result;
	}
}
