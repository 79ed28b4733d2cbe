/* Stand-in: precondition helpers: fail throws, reportViolation only logs. */
package unnamed;

public class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportViolation(String message) {
        android.util.Log.w("Compose", message);
    }
}
