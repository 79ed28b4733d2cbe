/* Stand-in: array helpers (the standard library's array extensions). */
package unnamed;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static boolean contains(Object[] array, Object element) {
        for (Object item : array) {
            if (ObjectEquality.equal(item, element)) return true;
        }
        return false;
    }

    public static Class first(Class[] array) {
        if (array.length == 0) {
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        return array[0];
    }

    public static Object firstOrNull(Object[] array) {
        return array.length == 0 ? null : array[0];
    }

    public static Object getOrNull(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }

    /** Index of the first element equal to type, or -1. */
    public static int indexOfType(Class[] array, Class type) {
        for (int i = 0; i < array.length; i++) {
            if (ObjectEquality.equal(array[i], type)) return i;
        }
        return -1;
    }

    /** The valid indices of array (0..length-1). */
    public static IndexRange indicesOf(Object[] array) {
        return new IndexRange(0, array.length - 1);
    }

    /** Elements joined with ", " between prefix and ")", each turned to text by transform. */
    public static String joinToString(Class[] array, String prefix, kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder out = new StringBuilder(prefix);
        for (int i = 0; i < array.length; i++) {
            if (i > 0) out.append(", ");
            out.append(transform != null ? transform.invoke(array[i]) : array[i]);
        }
        return out.append(")").toString();
    }
}
