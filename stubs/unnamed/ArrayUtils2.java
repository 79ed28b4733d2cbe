package unnamed;

/*
 * Stand-in: array helpers (the standard library's array extensions).
 */
public final class ArrayUtils2 {
    private ArrayUtils2() {
    }

    public static boolean contains(Object[] array, Object element) {
        for (Object item : array) {
            if (ObjectEquality.equal(item, element)) return true;
        }
        return false;
    }
}
