/* Stand-in: the UI library's packed constraints (16 bits each: min width, max width, min height, max height; 0xFFFF is no maximum). */
package unnamed;

public final class ConstraintBits {
    private static final int INFINITY = 0xFFFF;

    private ConstraintBits() {
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48) & 0xFFFF;
    }

    public static int maxWidth(long constraints) {
        int value = (int) (constraints >>> 32) & 0xFFFF;
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16) & 0xFFFF;
    }

    public static int maxHeight(long constraints) {
        int value = (int) constraints & 0xFFFF;
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }
}
