/*
 * Routes every page navigation out of the WebView: shouldOverrideUrlLoading wraps the URL in an
 * ACTION_VIEW intent, starts it from the activity held by the enclosing manager (reached as
 * this$1.this$0), and reports the URL as handled so the WebView does not load it. The public
 * constructor and that method first read the static $change field; when an IncrementalChange is
 * installed they forward their arguments to it and skip their own body. The second constructor and
 * access$super serve that same runtime. One builds an instance from an argument array. The other
 * maps a signature string's hash to a private super$ helper that calls the WebViewClient or Object
 * implementation.
 */
package d002.dmonster.d002;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewManager$MultiWebChromeClient$1 extends WebViewClient {
    /**
     * Shared by every instance; while it is null each method runs the body written here. It is
     * volatile, so a write by any thread is visible to later calls on any other.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing client, fixed at construction; shouldOverrideUrlLoading reaches the launching
     * activity only through it, so it must lead to a manager whose activity is set.
     */
    public final WebViewManager.MultiWebChromeClient this$1;

    public WebViewManager$MultiWebChromeClient$1(final WebViewManager.MultiWebChromeClient multiWebChromeClient) {
        // Read once into a local so the null test and the dispatch below see the same value even
        // if the field changes in between.
        IncrementalChange change = $change;
        // Stored before the $change check, so the reference is already in place when init$body
        // later receives this object.
        this.this$1 = multiWebChromeClient;
        if (change != null) {
            // init$args gets the outer client plus an empty array and returns an array whose
            // element 0 is itself the argument array handed to init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ld002/dmonster/d002/WebViewManager$MultiWebChromeClient$1;Ld002/dmonster/d002/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)Ljava/lang/Object;", null, multiWebChromeClient, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 is set to the instance under construction so the replacement body acts on
            // this object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ld002/dmonster/d002/WebViewManager$MultiWebChromeClient$1;Ld002/dmonster/d002/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
        IncrementalChange change = $change;
        if (change != null) {
            // The returned Object is cast to Boolean and unboxed, so the replacement must return a
            // non-null Boolean for this call to complete.
            return (Boolean) change._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", this, view, url);
        }
        // Applies to every URL, http pages included. A link that no installed activity handles
        // goes nowhere.
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        // Uri.parse does not reject malformed text, so any string, even one with no scheme,
        // reaches startActivity; which app opens it depends on what resolves the resulting data.
        intent.setData(Uri.parse(url));
        try {
            // The activity sits two levels out, in this$1 and then its this$0; only
            // ActivityNotFoundException is caught, so any other exception from startActivity
            // propagates out of this callback.
            this.this$1.this$0.activity.startActivity(intent);
        } catch (ActivityNotFoundException notFound) {
        }
        // True tells the WebView the host has dealt with the URL, so it stays on its current page;
        // this holds even when no activity was started.
        return true;
    }
    
    // Constructor entry point used by the Instant Run runtime.
    WebViewManager$MultiWebChromeClient$1(final Object[] args, final InstantReloadException marker) {
        try {
            // args[1] holds the signature string of the constructor being run; args[2] onward hold
            // its parameters.
            String signature = (String) args[1];
            // Matching is by hashCode alone; a signature whose hash fits neither case throws
            // InstantReloadException naming the signature, its hash and this class's path.
            switch (signature.hashCode()) {
                case 455228798:
                    // This case builds the instance with no outer client, leaving this$1 null.
                    this.this$1 = null;
                    break;
                case 2072485027:
                    // The other case takes the outer client from args[2], the same value the
                    // public constructor receives.
                    this.this$1 = (WebViewManager.MultiWebChromeClient) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "d002/dmonster/d002/WebViewManager$MultiWebChromeClient$1"));
            }
        } catch (Throwable thrown) {
            // Every throwable, the InstantReloadException above included, goes through rethrow, so
            // checked exceptions can leave this constructor without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Lets hot-swapped code call the superclass implementations.
    public static Object access$super(WebViewManager$MultiWebChromeClient$1 instance, String signature, Object... args) {
        try {
            Object result;
            // The hash of signature picks one super$ helper. args holds that call's parameters in
            // order, with primitives boxed, so each case casts or unboxes them before calling.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1517546125:
                    // Scale values may arrive as any Number and are narrowed with floatValue; for
                    // example a Double 1.5 becomes 1.5f.
                    instance.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case -1205367566:
                    instance.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -968324284:
                    // Results from methods that return a value are stored, with booleans autoboxed
                    // to Boolean; the void cases set result to null instead.
                    result = instance.super$shouldOverrideUrlLoading((WebView) args[0], (String) args[1]);
                    break;
                case -931416417:
                    instance.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case -827498937:
                    instance.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case -496040708:
                    instance.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    result = null;
                    break;
                case 61247803:
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 367882204:
                    result = instance.super$shouldOverrideKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    break;
                case 756225189:
                    instance.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1027922370:
                    // The Boolean is unboxed into the helper's boolean parameter, so a null here
                    // throws NullPointerException, which rethrow passes on.
                    instance.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1368954094:
                    instance.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1448541011:
                    instance.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case 1558055923:
                    instance.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    result = instance.super$equals(args[0]);
                    break;
                case 1835642644:
                    instance.super$onPageFinished((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1990761671:
                    instance.super$onLoadResource((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unknown hashes fail with the same message format the constructor uses.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "d002/dmonster/d002/WebViewManager$MultiWebChromeClient$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable leaves as-is. Callers write "throw
        // rethrow(...)" only so the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass directly, bypassing any override in this class, so
     * access$super reaches the inherited behaviour.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
        super.onScaleChanged(view, oldScale, newScale);
    }

    private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
        super.onFormResubmission(view, dontResend, resend);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
        // Reaches WebViewClient's own URL handling instead of the intent-launching override above.
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
        return super.shouldInterceptRequest(view, url);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs) {
        super.onReceivedLoginRequest(view, realm, account, loginArgs);
    }

    private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    private void super$onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
