/*
 * Static debug logging to Android's Log. Each message is tagged with "Logger> " plus the caller's
 * simple class name or a given string, and nothing is logged when isLog is false. Errors and the
 * app-start banner go to Log.e, while flow, line and value traces go to Log.i. Every public method
 * first checks the Instant Run $change field; when a patch is present it forwards its arguments
 * there and returns without logging.
 */
package d002.dmonster.d002;

import android.content.Context;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 디버깅용 출력
 *
 */

public class Logger {

	/**
	 * Public and non-final, so any code can switch all logging off at run time; each method reads
	 * it again on every call.
	 */
	public static boolean isLog = true;

	public Logger() {
		construct();
	}

    public static void appStart(Context context) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("appStart.(Landroid/content/Context;)V", context);
			return;
		}
		// The package name appears both in the tag and between the asterisk rules, so context must
		// be non-null.
		if (isLog) Log.e("Logger> "+ context.getPackageName(), "*************************\n       "+context.getPackageName()+"\n       App Start\n*************************");
    }
	public static void test(Object obj, String internal) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("test.(Ljava/lang/Object;Ljava/lang/String;)V", obj, internal);
			return;
		}
		// Logs at error level with the same tag and message as err(obj, internal); obj must be
		// non-null because its class supplies the tag.
		if (isLog) Log.e("Logger> "+ obj.getClass().getSimpleName(), internal);
	}
    
    public static void flow(Object obj, String internal) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("flow.(Ljava/lang/Object;Ljava/lang/String;)V", obj, internal);
            return;
        }
        // Prefixes the message, so a call with "onCreate" logs "flow >>> onCreate" under the
        // caller's class tag.
        if (isLog) Log.i("Logger> "+ obj.getClass().getSimpleName(), "flow >>> "+internal);
    }
    
    /**
     * Here the tag is given as a string rather than taken from an object's class.
     */
    public static void flow(String obj, String internal) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("flow.(Ljava/lang/String;Ljava/lang/String;)V", obj, internal);
            return;
        }
        if (isLog) Log.i("Logger> "+ obj, "flow >>> "+internal);
    }
    
    public static void line(Object obj) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("line.(Ljava/lang/Object;)V", obj);
            return;
        }
        // Prints a fixed dashed separator under the caller's tag; obj is used only for its class
        // name.
        if (isLog) Log.i("Logger> "+ obj.getClass().getSimpleName(), "--------------------------------");
    }
    
    /**
     * The value overloads differ only in parameter type; each prints internal, then " => ", then
     * the value, so value(this, "count", 3) logs "count => 3".
     */
    public static void value(Object obj, String internal, String value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V", obj, internal, value);
            return;
        }
        if (isLog) Log.i("Logger> "+ obj.getClass().getSimpleName(), internal+" => "+value);
    }
    
    public static void value(Object obj, String internal, int value) {
        IncrementalChange change = $change;
        if (change != null) {
            // The primitive is boxed when passed to the patch, and the descriptor letter I, D or J
            // tells the patch which overload was called.
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;I)V", obj, internal, value);
            return;
        }
        if (isLog) Log.i("Logger> "+ obj.getClass().getSimpleName(), internal+" => "+value);
    }
    
    public static void value(Object obj, String internal, double value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;D)V", obj, internal, value);
            return;
        }
        if (isLog) Log.i("Logger> "+ obj.getClass().getSimpleName(), internal+" => "+value);
    }
    
    public static void value(Object obj, String internal, long value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;J)V", obj, internal, value);
            return;
        }
        if (isLog) Log.i("Logger> "+ obj.getClass().getSimpleName(), internal+" => "+value);
    }
    
    public static void value(Object obj, String internal, Object value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;)V", obj, internal, value);
            return;
        }
        // A null value prints as "null" through string concatenation rather than throwing.
        if (isLog) Log.i("Logger> "+ obj.getClass().getSimpleName(), internal+" => "+value);
    }
	
	public static void err(Object obj, String internal, Exception e) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Exception;)V", obj, internal, e);
			return;
		}
		// Joins the label, the exception's simple class name and its message, e.g. "save >>
		// IOException => disk full"; a null message prints as "null", while a null e throws
		// NullPointerException.
		if (isLog) Log.e("Logger> "+ obj.getClass().getSimpleName(), internal+" >> "+e.getClass().getSimpleName()+" => "+e.getMessage());
	}
	
	public static void err(Object obj, String internal) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;)V", obj, internal);
			return;
		}
		if (isLog) Log.e("Logger> "+ obj.getClass().getSimpleName(), internal);
	}

	Logger(Object[] args, InstantReloadException marker) {
		constructFromArgs(args, marker);
	}

	// Lets Instant Run reach the superclass methods by signature hash
	public static Object access$super(Logger logger, String s, Object... args) {
		try {
			Object result;
			// Same hash table as access$super in the other classes; a hash outside it raises
			// InstantReloadException.
			switch (s.hashCode()) {
			case -2128160755:
				result = logger.super$toString();
				break;
			case -1554832987:
				logger.super$finalize();
				result = null;
				break;
			case -1021472056:
				logger.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 244142972:
				logger.super$wait();
				result = null;
				break;
			case 1814730534:
				result = logger.super$equals(args[0]);
				break;
			case 2025021518:
				result = logger.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, s.hashCode(), "d002/dmonster/d002/Logger"));
			}
			return result;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	private void construct() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch("init$args.([Ld002/dmonster/d002/Logger;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, new Object[0]);
			Object[] bodyArgs = (Object[]) args[0];
			// Runs before bodyArgs[0] is set, so the constructor chain resolves first and the
			// patched body then gets this instance.
			constructFromArgs(args, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Ld002/dmonster/d002/Logger;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	private void constructFromArgs(Object[] args, InstantReloadException marker) {
		try {
			String s = (String) args[1];
			switch (s.hashCode()) {
			case -1968665286:
				break;
			case 724679200:
				construct();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, s.hashCode(), "d002/dmonster/d002/Logger"));
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// Never returns; the return type exists only so callers can write throw rethrow(t).
		throw (T) throwable;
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
