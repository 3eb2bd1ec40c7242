/*
 * Cancels a captured JsResult when its dialog button is clicked, resolving the page's pending
 * JavaScript dialog as declined. The public constructor and onClick consult the static $change
 * first and hand their arguments to an installed IncrementalChange instead of running their own
 * body. The second constructor and access$super let that runtime create instances and reach
 * Object's methods through private super$ helpers.
 */
package d002.dmonster.d002;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewManager$MultiWebChromeClient$3 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer client, kept from construction; onClick never reads it.
     */
    public final WebViewManager.MultiWebChromeClient this$1;
    /**
     * The JsResult this listener resolves; final, so the binding to one result never changes.
     */
    public final JsResult val$result;
    
    public WebViewManager$MultiWebChromeClient$3(final WebViewManager.MultiWebChromeClient multiWebChromeClient, final JsResult result) {
        IncrementalChange change = $change;
        this.this$1 = multiWebChromeClient;
        // Both fields are assigned ahead of the $change test, so they are set on either path.
        this.val$result = result;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ld002/dmonster/d002/WebViewManager$MultiWebChromeClient$3;Ld002/dmonster/d002/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)Ljava/lang/Object;", null, multiWebChromeClient, result, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ld002/dmonster/d002/WebViewManager$MultiWebChromeClient$3;Ld002/dmonster/d002/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement gets the listener, dialog and button index; the early return keeps
            // cancel from also running.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialogInterface, which);
            return;
        }
        // The counterpart of confirm in the sibling listeners: the page sees its dialog as
        // declined. The button index is not checked, so any click routed here cancels.
        this.val$result.cancel();
    }
    
    // Constructor entry point used by the Instant Run runtime.
    WebViewManager$MultiWebChromeClient$3(final Object[] args, final InstantReloadException marker) {
        try {
            String signature = (String) args[1];
            // The hash of args[1] chooses a case that nulls both fields or one that takes the
            // outer client from args[2] and the JsResult from args[3].
            switch (signature.hashCode()) {
                case -1968665286:
                    this.this$1 = null;
                    this.val$result = null;
                    break;
                case -567962071:
                    this.this$1 = (WebViewManager.MultiWebChromeClient) args[2];
                    this.val$result = (JsResult) args[3];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "d002/dmonster/d002/WebViewManager$MultiWebChromeClient$3"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets hot-swapped code call the superclass implementations.
    public static Object access$super(WebViewManager$MultiWebChromeClient$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Only Object's own methods are reachable, as the class implements an interface and
            // extends nothing else.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = instance.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "d002/dmonster/d002/WebViewManager$MultiWebChromeClient$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable, checked or not, leave unchanged through a method
        // that declares only RuntimeException as its result.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
