package com.ibm.adt.vce.provider.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Provider edit plugin:
 * the resource locator of its <code>plugin.properties</code> strings and its icons.
 */
public final class ProviderEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final ProviderEditPlugin INSTANCE = new ProviderEditPlugin();

	/**
	 * Keep track of the singleton Eclipse plug-in, when running in Eclipse.
	 */
	private static Implementation plugin;

	/**
	 * Create the instance.
	 */
	public ProviderEditPlugin() {
		// No delegate resource locators.
		super(new ResourceLocator [] {});
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * @return the singleton instance.
	 */
	public ResourceLocator getPluginResourceLocator() {
		// null until Eclipse creates the Implementation, e.g. when running outside Eclipse.
		return plugin;
	}

	/**
	 * Returns the resource locator of the plug-in: the Eclipse plug-in when running in Eclipse,
	 * the singleton outside of it.
	 * @return the plug-in's resource locator.
	 */
	public static ResourceLocator getPlugin() {
		return plugin != null ? plugin : INSTANCE;
	}

	/**
	 * The actual implementation of the Eclipse <b>Plugin</b>.
	 */
	public static class Implementation extends EclipsePlugin {
		/**
		 * Creates an instance.
		 */
		public Implementation() {
			// Once Eclipse instantiates this class, getPlugin returns it instead of INSTANCE.
			super();
			// Remember the static instance.
			plugin = this;
		}
	}
}
