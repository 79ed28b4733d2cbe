/* Stand-in: precondition failure. */
package unnamed;

public class PreconditionChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
