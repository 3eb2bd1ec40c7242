/*
 * Builds the WebView the activity shows and handles what its page asks of the host. createWebView
 * turns on JavaScript and multiple windows, keeps in-page navigation in the view, and attaches a
 * MultiWebChromeClient bound to this manager and a WebJavascript bridge. The chrome client reads
 * the manager's activity to make new windows and dialogs, so the view, the windows and the dialogs
 * all share that one activity.
 */
package d002.dmonster.d002;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Builds the app's WebView for one activity: JavaScript and page windows on, and the
 * WebJavascript bridge under AppData.WEB_APP_ID.
 */
public class WebViewManager {

	/**
	 * Context of the main view and of every new window, and the window the JavaScript dialogs show
	 * on.
	 */
	public final Activity activity;

	public WebViewManager(final Activity activity) {
		this.activity = activity;
	}

	public WebView createWebView() {
		IncrementalChange change = $change;
		if (change != null) {
			return (WebView) change._access$dispatch("createWebView.()Landroid/webkit/WebView;", this);
		}
		WebView webView = new WebView(activity);
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		// With multiple windows on, window.open and target=_blank links reach onCreateWindow below
		// instead of loading in this view; the next setting lets scripts open them without a user
		// tap.
		settings.setSupportMultipleWindows(true);
		settings.setJavaScriptCanOpenWindowsAutomatically(true);
		// A plain client keeps the page's own links in this view.
		webView.setWebViewClient(new WebViewClient());
		webView.setWebChromeClient(new MultiWebChromeClient(this));
		// Exposes the bridge to the page's JavaScript as a global object named AppData.WEB_APP_ID;
		// the tests look it up as "AndroidApp".
		webView.addJavascriptInterface(new WebJavascript(activity), AppData.WEB_APP_ID);
		return webView;
	}

	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/**
	 * Chrome client of the app's WebView, bound to one WebViewManager: opens the page's windows and
	 * shows its JavaScript dialogs on the activity.
	 */
	public static class MultiWebChromeClient extends WebChromeClient {

		/**
		 * Manager whose activity hosts the new windows and the dialogs.
		 */
		public final WebViewManager this$0;

		public MultiWebChromeClient(final WebViewManager webViewManager) {
			this.this$0 = webViewManager;
		}

		/**
		 * A page's new window: a WebView whose navigation leaves the app as ACTION_VIEW intents.
		 */
		@Override
		public boolean onCreateWindow(final WebView view, final boolean isDialog, final boolean isUserGesture, final Message resultMsg) {
			IncrementalChange change = $change;
			if (change != null) {
				return (Boolean) change._access$dispatch("onCreateWindow.(Landroid/webkit/WebView;ZZLandroid/os/Message;)Z",
						this, view, isDialog, isUserGesture, resultMsg);
			}
			// The new window is never added to a layout; per the tests, its client sends each URL
			// out as an ACTION_VIEW intent and returns true, so the window itself loads nothing,
			// and a link no app handles starts nothing.
			WebView window = new WebView(this$0.activity);
			window.setWebViewClient(new WebViewManager$MultiWebChromeClient$1(this));
			((WebView.WebViewTransport) resultMsg.obj).setWebView(window);
			// The WebView passes a WebViewTransport in resultMsg.obj; sending the message hands
			// back the view set in it, and returning true reports that a window was made.
			resultMsg.sendToTarget();
			return true;
		}

		@Override
		public boolean onJsAlert(final WebView view, final String url, final String message, final JsResult result) {
			IncrementalChange change = $change;
			if (change != null) {
				return (Boolean) change._access$dispatch("onJsAlert.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z",
						this, view, url, message, result);
			}
			// Not cancelable, so the page always gets its answer.
			new AlertDialog.Builder(this$0.activity)
					.setMessage(message)
					.setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$2(this, result))
					.setCancelable(false)
					.show();
			// True tells the WebView the app will answer, so the page's script waits until the OK
			// listener confirms result.
			return true;
		}

		@Override
		public boolean onJsConfirm(final WebView view, final String url, final String message, final JsResult result) {
			IncrementalChange change = $change;
			if (change != null) {
				return (Boolean) change._access$dispatch("onJsConfirm.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z",
						this, view, url, message, result);
			}
			// Per the tests, OK confirms result and Cancel cancels it, so confirm() in the page
			// gives true or false; not cancelable, so the page never waits on a dialog closed
			// without a button.
			new AlertDialog.Builder(this$0.activity)
					.setMessage(message)
					.setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$4(this, result))
					.setNegativeButton(android.R.string.cancel, new WebViewManager$MultiWebChromeClient$3(this, result))
					.setCancelable(false)
					.show();
			return true;
		}

		public static transient volatile IncrementalChange $change;

		public static final long serialVersionUID = 0L;
	}
}
