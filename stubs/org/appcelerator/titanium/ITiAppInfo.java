// Stand-in for the app framework.
package org.appcelerator.titanium;

public interface ITiAppInfo {

	boolean isFullscreen();

}
