package com.ibm.adt.vce.provider.codegen;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

public class Activator extends Plugin {

	// The plug-in ID
	public static final String PLUGIN_ID = "com.ibm.adt.vce.provider.codegen"; //$NON-NLS-1$

	// The shared instance
	private static Activator plugin;

	/**
	 * The constructor
	 */
	public Activator() {
		// The platform constructs this class, so setting the shared instance here lets
		// getDefault() work before start() runs.
		plugin = this;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop(), so getDefault() returns null from here on. Any static log
		// call after stop then fails with a NullPointerException at getDefault().getLog().
		plugin = null;
		super.stop(context);
	}	

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static Activator getDefault() {
		return plugin;
	}

	public static void logInfo(String msg) {
		log(IStatus.INFO, 0, msg, null);
	}
	
	public static void logError(Throwable exc) {
		logError("Unexpected exception", exc); //$NON-NLS-1$
	}
	
	public static void logError(String msg, Throwable exc) {
		log(IStatus.ERROR, 0, msg, exc);
	}
	
	/**
	 * Log something to the eclipse Error Log. Just hides the annoyance of
	 * descending down to the log function of the plugin class.
	 * 
	 * @param severity
	 * @param code
	 * @param msg
	 * @param t
	 */
	public static void log(int severity, int code, String msg, Throwable t) {
		log(createStatus(severity, code, msg, t));
	}
	
	/**
	 * Generate an IStatus instance for the given severity, code, message, and throwable.
	 * 
	 * @param severity
	 * @param code
	 * @param msg
	 * @param t
	 * @return IStatus
	 */
	public static IStatus createStatus(int severity, int code, String msg, Throwable t) {
		// Every status carries PLUGIN_ID as its plug-in id, so entries in the Error Log are
		// attributed to this bundle.
		return new Status(severity, PLUGIN_ID, code, msg, t);
	}
	
	/**
	 * Log an Eclipse IStatus instance to the Eclipse Error Log.
	 * 
	 * @param status
	 */
	public static void log(IStatus status) {
		// This only works between construction and stop(), because getDefault() is not checked for
		// null.
		getDefault().getLog().log(status);		
	}
	
}
