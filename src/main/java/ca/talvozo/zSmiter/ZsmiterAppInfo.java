/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo getters that
 * return constants, and its constructor also writes runtime and deploy-type settings into the
 * application's system properties.
 */
package ca.talvozo.zSmiter;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class ZsmiterAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	/**
	 * The two system properties are written once, at construction, selecting the v8 runtime and
	 * production deployment for the application passed in.
	 */
	public ZsmiterAppInfo(TiApplication app) {
		TiProperties properties = app.getSystemProperties();
		properties.setString("ti.android.runtime", "v8");
		properties.setString("ti.deploytype", "production");
	}

	public String getId() {
		return "ca.talvozo.zSmiter";
	}

	public String getName() {
		return "zSmiter";
	}

	public String getVersion() {
		return "1.5";
	}

	public String getPublisher() {
		return "Example Games";
	}

	public String getUrl() {
		return "http://zsmiter.example";
	}

	public String getCopyright() {
		return "Example Games Inc.";
	}

	public String getDescription() {
		return "The heartwarming tale of a priest, his gun, and a whole lot of zombies.  Onslaught gameplay sends wave after wave for your smiting pleasure.  Maximize your points with consecutive chain kills!";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Fullscreen and navigation-bar visibility are separate flags: the app runs fullscreen while
	 * the navigation bar stays shown.
	 */
	public boolean isFullscreen() {
		return true;
	}

	public boolean isNavBarHidden() {
		return false;
	}
}
