/* Stand-in: helpers for packed sizes (width in the high 32 bits, height in the low 32). */
package unnamed;

public class SizeUtils {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long size) {
        return "Size(" + Float.intBitsToFloat((int) (size >> 32)) + ", " + Float.intBitsToFloat((int) size) + ")";
    }

    /** The width of an int size. */
    public static int widthOf(long size) {
        return (int) (size >> 32);
    }
}
