/*
 * Boots the Titanium application by installing app metadata, starting the V8 JavaScript runtime,
 * then attaching the stylesheet before completing startup.
 */
package ca.talvozo.zSmiter;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ZsmiterApplication extends TiApplication {

	private static final String TAG = "ZsmiterApplication";

	public void onCreate() {
		super.onCreate();
		appInfo = new ZsmiterAppInfo(this);
		postAppInfo();
		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	/**
	 * Empty override, so no custom module verification runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity tiRootActivity) {
	}

}
