/* Stand-in: argument check failure. */
package unnamed;

public class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
