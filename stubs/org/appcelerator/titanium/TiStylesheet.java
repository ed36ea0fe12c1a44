// Stand-in for the app framework.
package org.appcelerator.titanium;

public class TiStylesheet {
}
