// Stand-in for the app framework.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {

	protected ITiAppInfo appInfo;

	protected TiStylesheet stylesheet;

	private final TiProperties systemProperties = new TiProperties();

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	/**
	 * These hooks are empty in this stub, whereas the framework's versions do startup work.
	 */
	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity tiRootActivity) {
	}

}
