/*
 * Application stylesheet that adds nothing to the inherited Titanium stylesheet behaviour.
 */
package ca.talvozo.zSmiter;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
