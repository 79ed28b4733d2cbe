/* Stand-in: the standard library's failure helpers: g throws IllegalStateException. */
package unnamed;

public final class FailureHelpers {
    public final byte kind;

    public FailureHelpers(byte kind) {
        this.kind = kind;
    }

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void g(String message) {
        throw new IllegalStateException(message);
    }
}
