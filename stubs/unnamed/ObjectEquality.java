package unnamed;

/*
 * Stand-in: null-safe equality (the standard library's intrinsics).
 */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
