package com.ibm.adt.tests;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.junit.internal.TextListener;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Runs the tests of the jobs that need the workspace, JDT and PDE inside Eclipse, on an SWT display,
 * and ends with the line 'N passed, N failed' and an exit code that is not zero on a failure.
 */
public class TestApplication implements IApplication {

	public Object start(IApplicationContext context) {
		Controls.closeDialogs();
		JUnitCore core = new JUnitCore();
		core.addListener(new TextListener(System.out));
		Result result = core.run(OvfToolingTest.class, ProviderImportWizardTest.class, GenerateProviderCodeTest.class);
		System.out.println((result.getRunCount() - result.getFailureCount()) + " passed, " + result.getFailureCount() + " failed");
		return result.wasSuccessful() ? EXIT_OK : Integer.valueOf(1);
	}

	public void stop() {
	}
}
