/*
 * Holds the app's fixed settings as static constants: a base web address, two identifiers, two
 * server endpoints, a splash delay in milliseconds and a sender ID. The rest is the Instant Run
 * hook that every class here shares. When the static $change field holds a patch, the constructor
 * and access$super route through that patch instead of running this class's own code.
 */
package d002.dmonster.d002;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * App에서 이용하는 기본 환경변수
 */
public class AppData {
	
	public static final String URL                      = "http://app.example";
	public static final String WEB_APP_ID               = "AndroidApp";
	public static final String WEB_IMG_ID               = "img";
	public static final String URL_REG_ID             = "http://api.example/mobile/up_key.php";
	public static final String URL_JSON               = "http://api.example/json/query.php";
	 
	/**
	 * Milliseconds, so 2000 keeps the splash up for two seconds; as a compile-time constant it is
	 * inlined into callers, so changing it means recompiling them.
	 */
	public static final int SPLASH_TIME					= 2000;		// 스플래시 지속 시간

	public static final String SENDER_ID = "YOUR_GCM_SENDER_ID";

	/**
	 * Null unless Instant Run installs a patch; volatile so a patch swapped in on one thread is
	 * seen by the next call on another.
	 */
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	public AppData() {
		construct();
	}

	AppData(Object[] args, InstantReloadException marker) {
		constructFromArgs(args, marker);
	}

	// Lets Instant Run reach the superclass methods by signature hash
	public static Object access$super(AppData data, String s, Object... args) {
		try {
			Object result;
			// Selects the Object method by the hash of its signature string; an unknown hash ends
			// in InstantReloadException naming the string, its hash and this class.
			switch (s.hashCode()) {
			case -2128160755:
				result = data.super$toString();
				break;
			case -1554832987:
				data.super$finalize();
				result = null;
				break;
			case -1021472056:
				data.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 244142972:
				data.super$wait();
				result = null;
				break;
			case 1814730534:
				result = data.super$equals(args[0]);
				break;
			case 2025021518:
				result = data.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, s.hashCode(), "d002/dmonster/d002/AppData"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Any Throwable, checked or not, reaches the caller unchanged rather than wrapped.
			throw rethrow(undeclared);
		}
	}

	private void construct() {
		// Reads the volatile field once so the null check and both dispatches use the same patch.
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch("init$args.([Ld002/dmonster/d002/AppData;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, new Object[0]);
			// The patch returns an array whose first slot holds the argument array for the body
			// call and whose second slot is a string choosing which constructor chain to run.
			Object[] bodyArgs = (Object[]) args[0];
			constructFromArgs(args, null);
			// Filled in only after constructFromArgs, so the patched body receives this instance
			// as its receiver.
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Ld002/dmonster/d002/AppData;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	private void constructFromArgs(Object[] args, InstantReloadException marker) {
		try {
			String s = (String) args[1];
			// One known hash needs no further work, the other runs construct again, and any other
			// string fails with InstantReloadException.
			switch (s.hashCode()) {
			case -1968665286:
				break;
			case -21219959:
				construct();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, s.hashCode(), "d002/dmonster/d002/AppData"));
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Throws the given Throwable as is; T is inferred as an unchecked type so no throws clause is
	 * needed, and the RuntimeException return type lets callers write throw rethrow(t) although it
	 * never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	/**
	 * These super$ methods call Object's own implementations, giving access$super a direct path to
	 * them.
	 */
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
