package d002.dmonster.d002;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * The launcher: shows the web app at AppData.URL in a WebView.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", this, savedInstanceState);
			return;
		}
		super.onCreate(savedInstanceState);
		Logger.appStart(this);
		WebView webView = new WebViewManager(this).createWebView();
		setContentView(webView);
		webView.loadUrl(AppData.URL);
	}

	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;
}
