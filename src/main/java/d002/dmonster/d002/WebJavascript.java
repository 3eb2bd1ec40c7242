/*
 * Keeps a reference to an Activity in a public field that the constructor sets. When the Instant
 * Run $change field holds a patch, construction is handed to that patch instead. access$super and
 * rethrow serve the patch the same way as in the other classes here.
 */
package d002.dmonster.d002;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebJavascript {
	/**
	 * Public and mutable; construct sets it only when no patch is installed, and the args
	 * constructor leaves it null unless the chosen chain calls construct.
	 */
	public Activity activity;


	WebJavascript(final Object[] args, final InstantReloadException marker) {
		constructFromArgs(args, marker);
	}

	public WebJavascript(final Activity activity) {
		construct(activity);
	}

	// Lets Instant Run reach the superclass methods by signature hash
	public static Object access$super(WebJavascript javascript, String s, Object... args) {
		try {
			Object result;
			switch (s.hashCode()) {
			case -2128160755:
				result = javascript.super$toString();
				break;
			case -1554832987:
				javascript.super$finalize();
				result = null;
				break;
			case -1021472056:
				javascript.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 244142972:
				javascript.super$wait();
				result = null;
				break;
			case 1814730534:
				result = javascript.super$equals(args[0]);
				break;
			case 2025021518:
				result = javascript.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, s.hashCode(), "d002/dmonster/d002/WebJavascript"));
			}
			return result;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	private void construct(final Activity activity) {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch("init$args.([Ld002/dmonster/d002/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, activity, new Object[0]);
			Object[] bodyArgs = (Object[]) args[0];
			constructFromArgs(args, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Ld002/dmonster/d002/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)V",
					bodyArgs);
			// Returning here skips the assignment below, so with a patch installed the field is
			// set only if the patched body sets it.
			return;
		}
		this.activity = activity;
	}

	private void constructFromArgs(final Object[] args, final InstantReloadException marker) {
		try {
			String s = (String) args[1];
			switch (s.hashCode()) {
			case -1968665286:
				break;
			case 381005265:
				// Re-enters construct with the activity from args[2], which assigns the field if
				// no patch is active at that moment.
				construct((Activity) args[2]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, s.hashCode(), "d002/dmonster/d002/WebJavascript"));
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Lets checked exceptions from the patch pass out of access$super and constructFromArgs
	 * without a throws clause.
	 */
	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
		throw (T)t;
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

	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;


}
