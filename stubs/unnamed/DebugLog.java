/* Stand-in: failed preconditions (the standard library's require/check). */
package unnamed;

public class DebugLog {
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
