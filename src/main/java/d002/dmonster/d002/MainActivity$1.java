/*
 * A dialog button listener that shuts down the owning MainActivity and its process. A click
 * finishes the activity, moves its task to the back, then kills the current process. The activity
 * is captured in the final field this$0 at construction. As in the other classes here,
 * construction and clicks go to an Instant Run patch when $change is set.
 */
package d002.dmonster.d002;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements DialogInterface.OnClickListener {

	@Override
	public void onClick(final DialogInterface dialog, final int which) {
		IncrementalChange change = $change;
		if (change != null) {
			// The listener itself is passed first so the patched onClick can reach this$0; the
			// shown body ignores dialog and which, so any button gives the same shutdown.
			change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, which);
			return;
		}
		// finish and moveTaskToBack are requested before killProcess, because killProcess on this
		// process's own pid ends it and nothing after that call would run.
		this$0.finish();
		this$0.moveTaskToBack(true);
		android.os.Process.killProcess(android.os.Process.myPid());
	}


	MainActivity$1(final Object[] args, final InstantReloadException marker) {
		// A final field must be assigned on every constructor path, so this path sets it to null
		// before handing off to constructFromArgs.
		this.this$0 = null;
		constructFromArgs(args, marker);
	}

	public MainActivity$1(final MainActivity mainActivity) {
		// Assigned before construct, so the field is set even when a patch takes over the rest of
		// construction.
		this.this$0 = mainActivity;
		construct(mainActivity);
	}

	private void construct(final MainActivity mainActivity) {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch("init$args.([Ld002/dmonster/d002/MainActivity$1;Ld002/dmonster/d002/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, mainActivity, new Object[0]);
			Object[] bodyArgs = (Object[]) args[0];
			constructFromArgs(args, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Ld002/dmonster/d002/MainActivity$1;Ld002/dmonster/d002/MainActivity;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	private void constructFromArgs(final Object[] args, final InstantReloadException marker) {
		try {
			String s = (String) args[1];
			switch (s.hashCode()) {
			case -1968665286:
				break;
			case -220650101:
				// args[2] carries the activity the patch passed through; it is cast back so
				// construct can run again with it.
				construct((MainActivity) args[2]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, s.hashCode(), "d002/dmonster/d002/MainActivity$1"));
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Lets Instant Run reach the superclass methods by signature hash
	public static Object access$super(MainActivity$1 listener, String s, Object... args) {
		try {
			Object result;
			switch (s.hashCode()) {
			case -2128160755:
				result = listener.super$toString();
				break;
			case -1554832987:
				listener.super$finalize();
				result = null;
				break;
			case -1021472056:
				listener.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 244142972:
				listener.super$wait();
				result = null;
				break;
			case 1814730534:
				result = listener.super$equals(args[0]);
				break;
			case 2025021518:
				result = listener.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, s.hashCode(), "d002/dmonster/d002/MainActivity$1"));
			}
			return result;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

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

	public final MainActivity this$0;


}
