/* Stand-in: the runtime's internal error (a throws it). */
package unnamed;

public final class ComposeInternalErrors {
    private ComposeInternalErrors() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
