/* Stand-in: error(message): an illegal state. */
package unnamed;

public final class IllegalStateErrors {
    private IllegalStateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
