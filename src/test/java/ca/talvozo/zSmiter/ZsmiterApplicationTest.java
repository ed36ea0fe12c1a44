/*
 * Checks under Robolectric that app startup records the v8 runtime and production deploy type in
 * system properties and installs a V8Runtime as the global KrollRuntime, and that the launch
 * activity opens titled zSmiter and fullscreen.
 */
package ca.talvozo.zSmiter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZsmiterApplicationTest {

	@Test
	public void appStartInstallsInfoAndRuntime() {
		TiProperties properties = ((ZsmiterApplication) RuntimeEnvironment.getApplication()).getSystemProperties();
		assertEquals("v8", properties.get("ti.android.runtime"));
		assertEquals("production", properties.get("ti.deploytype"));
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}

	@Test
	public void launchScreenOpensFullscreen() {
		// setup() runs create, start and resume, so onCreate has already had its chance to add the
		// fullscreen flag.
		ZsmiterActivity activity = Robolectric.buildActivity(ZsmiterActivity.class).setup().get();
		assertEquals("zSmiter", activity.getTitle());
		// The mask tests only the fullscreen bit, because other window flags may also be set.
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}

}
