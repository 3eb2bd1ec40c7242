/*
 * Tests the chrome client that MainActivity's WebView carries: new windows, alert and confirm.
 * JUnit makes a new instance for each test, so every test gets a fresh activity, view and result
 * from the field initializers. The client is read back from the view rather than built here, so
 * these tests cover what the app really attaches.
 */
package d002.dmonster.d002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static d002.dmonster.d002.MainActivityTest.click;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MultiWebChromeClientTest {

	private final MainActivity activity = MainActivityTest.launch();
	private final WebView webView = MainActivityTest.webView(activity);
	private final WebChromeClient client = shadowOf(webView).getWebChromeClient();
	private final boolean[] confirmed = new boolean[1];
	/**
	 * The receiver runs when the result is answered and sets confirmed[0].
	 */
	private final JsResult result = new JsResult(r -> confirmed[0] = true);

	@Test
	public void newWindowSendsItsNavigationOutOfTheApp() {
		WebView[] window = new WebView[1];
		// Plays the WebView's part: the handler takes the view put in the transport when the
		// message arrives.
		Message message = Message.obtain(new Handler(Looper.getMainLooper(), m -> {
			window[0] = ((WebView.WebViewTransport) m.obj).getWebView();
			return true;
		}));
		// WebViewTransport is an inner class, so it needs a WebView instance to create it.
		message.obj = webView.new WebViewTransport();
		assertTrue(client.onCreateWindow(webView, false, true, message));
		// Delivers the message sent by onCreateWindow, so window[0] is set.
		shadowOf(Looper.getMainLooper()).idle();
		WebViewClient windowClient = shadowOf(window[0]).getWebViewClient();
		for (String url : new String[] {"http://a.example/1", "http://b.example/2"}) {
			assertTrue(windowClient.shouldOverrideUrlLoading(window[0], url));
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(Uri.parse(url), intent.getData());
		}
		// Both URLs went out as intents; none was loaded in the window.
		assertNull(shadowOf(window[0]).getLastLoadedUrl());

		// With checkActivities on, the shadow starts only intents that some activity resolves, so
		// the unhandled scheme starts nothing while the client still returns true.
		shadowOf(activity.getApplication()).checkActivities(true);
		assertTrue(windowClient.shouldOverrideUrlLoading(window[0], "unhandled:link"));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void alertShowsMessageAndOkConfirms() {
		assertTrue(client.onJsAlert(webView, AppData.URL, "hello", result));
		assertEquals("hello", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		click(DialogInterface.BUTTON_POSITIVE);
		assertTrue(confirmed[0]);
	}

	@Test
	public void confirmOkConfirmsAndCancelCancels() {
		assertTrue(client.onJsConfirm(webView, AppData.URL, "sure?", result));
		click(DialogInterface.BUTTON_POSITIVE);
		assertTrue(confirmed[0]);

		// A no-op receiver; wasCancelled then shows that Cancel called cancel() on it.
		JsResult declined = new JsResult(r -> {});
		client.onJsConfirm(webView, AppData.URL, "sure?", declined);
		click(DialogInterface.BUTTON_NEGATIVE);
		assertTrue(shadowOf(declined).wasCancelled());
	}
}
