/*
 * Robolectric tests of the launch, the JavaScript bridge, the Back dialog, Logger's on switch and
 * the $change hand-over. launch, webView and click are shared with MultiWebChromeClientTest and
 * Launch. webView relies on the WebView being the content view's first child, as setContentView
 * leaves it.
 */
package d002.dmonster.d002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Process;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	static MainActivity launch() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static WebView webView(Activity activity) {
		return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** Clicks a button of the dialog on top; the click is posted to the main looper. */
	static void click(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// The click's listener runs only when the main looper is idled, so assertions on the
		// dialog's effect must come after this.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@After
	public void reset() {
		// Logger.isLog and Logger.$change are static and outlive a test, so they are put back
		// here; otherwise a test that turns logging off or sets a patch would change the next one.
		Logger.isLog = true;
		Logger.$change = null;
	}

	@Test
	public void launchShowsWebAppAndLogsStart() {
		WebView webView = webView(launch());
		WebSettings settings = webView.getSettings();
		assertTrue(settings.getJavaScriptEnabled());
		assertTrue(settings.supportMultipleWindows());
		assertTrue(settings.getJavaScriptCanOpenWindowsAutomatically());
		assertEquals(AppData.URL, shadowOf(webView).getLastLoadedUrl());
		// The tag expected for appStart with the activity is "Logger> " followed by the package
		// name.
		assertTrue(ShadowLog.getLogsForTag("Logger> d002.dmonster.d002").get(0).msg.contains("App Start"));
	}

	@Test
	public void webViewHoldsJavascriptBridge() {
		MainActivity activity = launch();
		// Looked up by the literal "AndroidApp", so this test relies on AppData.WEB_APP_ID having
		// that value.
		WebJavascript bridge = (WebJavascript) shadowOf(webView(activity)).getJavascriptInterface("AndroidApp");
		assertSame(activity, bridge.activity);
	}

	@Test
	public void backAsksBeforeClosing() {
		MainActivity activity = launch();
		activity.onBackPressed();
		assertEquals(activity.getString(R.string.exit_message), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		click(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());
		// Cancel leaves the activity running and the process alive.
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));

		activity.onBackPressed();
		click(DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
		// OK both finishes the activity and kills the process.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void loggerWritesOnlyWhileOn() {
		Logger.value(this, "count", 3);
		assertEquals("count => 3", ShadowLog.getLogsForTag("Logger> MainActivityTest").get(0).msg);
		Logger.isLog = false;
		launch();
		Logger.err(this, "after");
		// Only the entry written before isLog went false counts: neither appStart during launch
		// nor err writes one, so the count is 1.
		assertEquals(1, ShadowLog.getLogs().stream().filter(log -> log.tag.startsWith("Logger> ")).count());
	}

	@Test
	public void patchTakesOverCallsAndSuperIsReachable() throws Exception {
		Object[][] seen = new Object[1][];
		String[] signature = new String[1];
		// The patch records the signature and arguments and returns null; once set, appStart hands
		// over to it and its own body never logs, as the empty list below shows. The signature is
		// the method name, a dot, then its JVM descriptor.
		Logger.$change = (s, args) -> {
			signature[0] = s;
			seen[0] = args;
			return null;
		};
		MainActivity activity = launch();
		assertEquals("appStart.(Landroid/content/Context;)V", signature[0]);
		assertSame(activity, seen[0][0]);
		assertTrue(ShadowLog.getLogsForTag("Logger> d002.dmonster.d002").isEmpty());

		WebJavascript bridge = (WebJavascript) shadowOf(webView(activity)).getJavascriptInterface("AndroidApp");
		// access$super runs a superclass method chosen by signature: equals of the bridge with
		// itself gives TRUE, while hashCode, a signature it does not handle, throws
		// InstantReloadException.
		assertEquals(Boolean.TRUE, WebJavascript.access$super(bridge, "equals.(Ljava/lang/Object;)Z", bridge));
		try {
			WebJavascript.access$super(bridge, "hashCode.()I");
			throw new AssertionError("unknown signature accepted");
		} catch (Exception e) {
			assertTrue(e instanceof com.android.tools.fd.runtime.InstantReloadException);
		}
	}
}
