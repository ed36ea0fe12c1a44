/*
 * Root activity of the app, inheriting all behaviour from TiRootActivity unchanged.
 */
package ca.talvozo.zSmiter;

import org.appcelerator.titanium.TiRootActivity;

public final class ZsmiterActivity extends TiRootActivity { }
