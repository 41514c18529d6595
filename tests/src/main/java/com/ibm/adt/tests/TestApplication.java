package com.ibm.adt.tests;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.junit.internal.TextListener;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Runs the tests of the jobs that need the workspace, JDT and PDE inside the Eclipse workbench, once it is up,
 * and ends with the line 'N passed, N failed' and an exit code that is not zero on a failure.
 */
public class TestApplication implements IApplication {

	Result result;

	public Object start(IApplicationContext context) {
		final Display display = PlatformUI.createDisplay();
		PlatformUI.createAndRunWorkbench(display, new WorkbenchAdvisor() {
			public String getInitialWindowPerspectiveId() {
				return null;
			}

			public void postStartup() {
				// Deferred to the event loop, so the tests run on the display thread after startup
				// has finished.
				display.asyncExec(new Runnable() {
					public void run() {
						Controls.closeDialogs();
						JUnitCore core = new JUnitCore();
						core.addListener(new TextListener(System.out));
						result = core.run(OvfToolingTest.class, ProviderImportWizardTest.class, GenerateProviderCodeTest.class);
						// Closing the workbench makes createAndRunWorkbench return, so the summary
						// below follows the tests.
						PlatformUI.getWorkbench().close();
					}
				});
			}
		});
		// For example, 10 run with 2 failures prints "8 passed, 2 failed".
		System.out.println((result.getRunCount() - result.getFailureCount()) + " passed, " + result.getFailureCount() + " failed");
		return result.wasSuccessful() ? EXIT_OK : Integer.valueOf(1);
	}

	public void stop() {
	}
}
