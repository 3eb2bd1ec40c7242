/*
 * Launches the app under Robolectric the way a home screen would and prints what it did. The
 * launcher activity is found by resolving the MAIN/LAUNCHER intent against the app's own manifest,
 * so a change of launcher is followed. It is driven through create, start and resume before its
 * WebView is read.
 */
package d002.dmonster.d002;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The start: does the host's part, as a launcher would, under Robolectric, and prints what the
 * app did. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
		// If no activity answers the launcher intent, resolveActivity gives null and this line
		// fails with a NullPointerException.
		Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		ShadowWebView webView = shadowOf(MainActivityTest.webView(activity));
		System.out.println("launched " + launcher.activityInfo.name);
		System.out.println("WebView loaded " + webView.getLastLoadedUrl());
		// Prints null when nothing is registered under that name.
		System.out.println("JavaScript interface " + AppData.WEB_APP_ID + ": " + webView.getJavascriptInterface(AppData.WEB_APP_ID));
	}
}
