/*
 * Helpers that each throw one unchecked exception with the given message and never return
 * normally. throwIllegalStateVoid is declared to return Void, so it can be used where a value is
 * expected.
 */
package unnamed;

public abstract class ThrowUtils {
    public static final void throwIllegalArgument(String s) {
        throw new IllegalArgumentException(s);
    }

    public static final void throwIllegalState(String s) {
        throw new IllegalStateException(s);
    }

    public static final Void throwIllegalStateVoid(String s) {
        throw new IllegalStateException(s);
    }

    public static final void throwIndexOutOfBounds(String s) {
        throw new IndexOutOfBoundsException(s);
    }
}
