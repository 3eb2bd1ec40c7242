package d002.dmonster.d002;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "d002.dmonster.d002";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  public BuildConfig() {
    construct();
  }

  BuildConfig(Object[] args, InstantReloadException marker) {
    constructFromArgs(args, marker);
  }

  // Lets Instant Run reach the superclass methods by signature hash
  public static Object access$super(BuildConfig config, String s, Object... args) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = config.super$toString();
          break;
        case -1554832987:
          config.super$finalize();
          result = null;
          break;
        case -1021472056:
          config.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          config.super$wait();
          result = null;
          break;
        case 1814730534:
          result = config.super$equals(args[0]);
          break;
        case 2025021518:
          result = config.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, s.hashCode(), "d002/dmonster/d002/BuildConfig"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private void construct() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Ld002/dmonster/d002/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;",
              null, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      constructFromArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Ld002/dmonster/d002/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void constructFromArgs(Object[] args, InstantReloadException marker) {
    try {
      String s = (String) args[1];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -215507602:
          construct();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, s.hashCode(), "d002/dmonster/d002/BuildConfig"));
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }


  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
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
