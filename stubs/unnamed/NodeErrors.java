/* Stand-in: the UI library's node precondition failure. */
package unnamed;

public final class NodeErrors {
    private NodeErrors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
