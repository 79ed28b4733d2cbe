/* Stand-in: packs layout constraints into a long: max width in the high 32 bits, max height in
   the low 32 (Integer.MAX_VALUE = unbounded); the minimums are not kept. */
package unnamed;

public class ConstraintsFactory {
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    /** mask bit 1: min width 0, bit 2: max width unbounded, bit 4: min height 0, bit 8: max height unbounded. */
    public static long fromBounds(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
