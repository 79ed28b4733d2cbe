/* Stand-in: the standard library's failure helpers under a made-up name: g throws IllegalStateException. */
package unnamed;

public final class bc {
    public final byte kind;

    public bc(byte kind) {
        this.kind = kind;
    }

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void g(String message) {
        throw new IllegalStateException(message);
    }
}
