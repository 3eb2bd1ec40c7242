package d002.dmonster.d002;

import android.app.Activity;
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
		settings.setSupportMultipleWindows(true);
		settings.setJavaScriptCanOpenWindowsAutomatically(true);
		// A plain client keeps the page's own links in this view.
		webView.setWebViewClient(new WebViewClient());
		webView.setWebChromeClient(new MultiWebChromeClient(this));
		webView.addJavascriptInterface(new WebJavascript(activity), AppData.WEB_APP_ID);
		return webView;
	}

	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/**
	 * Chrome client of the app's WebView, bound to one WebViewManager.
	 */
	public static class MultiWebChromeClient extends WebChromeClient {

		public final WebViewManager this$0;

		public MultiWebChromeClient(final WebViewManager this$0) {
			this.this$0 = this$0;
		}

		public static transient volatile IncrementalChange $change;

		public static final long serialVersionUID = 0L;
	}
}
