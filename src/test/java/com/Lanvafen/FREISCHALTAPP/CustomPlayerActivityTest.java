/*
 * Reads the launch intent the package manager holds for this application ID, loads its target
 * class reflectively, and runs that activity through Robolectric's lifecycle before inspecting its
 * window flags.
 */
package com.Lanvafen.FREISCHALTAPP;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;

import com.Lanvafen.PINApp.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android's launcher does and checks that its player window is secure.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomPlayerActivityTest {
	@Test public void launcherOpensSecurePlayer() throws Exception
	{
		// The launch intent is null when no launcher activity is declared, which would fail the
		// next line.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs the activity through create, start and resume, so flags set there are
		// present.
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		int flags = activity.getWindow().getAttributes().flags;
		// Masking ignores other flags; without FLAG_SECURE the result is 0 and the test fails.
		assertEquals(WindowManager.LayoutParams.FLAG_SECURE, flags & WindowManager.LayoutParams.FLAG_SECURE);
	}
}
