/* Stand-in: a horizontal alignment (its kind) that also holds the standard library's failure helpers: g throws IllegalStateException, q IllegalArgumentException. */
package unnamed;

public final class AlignmentAndFailureHelpers {
    public final byte kind;

    public AlignmentAndFailureHelpers(byte kind) {
        this.kind = kind;
    }

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void g(String message) {
        throw new IllegalStateException(message);
    }
}
