/*
 * Starts the app: onCreate logs the start, builds the WebView through WebViewManager, shows it as
 * the whole screen and loads AppData.URL, and Back goes through a dialog. Both methods first read
 * the static $change; when a patch is set they hand the call to it by signature and skip their own
 * body.
 */
package d002.dmonster.d002;

import android.app.Activity;
import android.app.AlertDialog;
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

	/**
	 * Back asks before the app closes: OK closes it, Cancel only closes the dialog.
	 */
	@Override
	public void onBackPressed() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onBackPressed.()V", this);
			return;
		}
		new AlertDialog.Builder(this)
				.setMessage(R.string.exit_message)
				.setPositiveButton(android.R.string.ok, new MainActivity$1(this))
				.setNegativeButton(android.R.string.cancel, null)
				.show();
	}

	/**
	 * Null until a patch is set; static, so one patch serves every instance, and volatile, so a
	 * patch set on another thread is seen by the next call.
	 */
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;
}
