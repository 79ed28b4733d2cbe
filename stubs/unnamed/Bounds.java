/* Stand-in: packed layout constraints (min/max width/height, 16 bits each here). */
package unnamed;

public class Bounds {
    public long packed;

    public static int minWidth(long c) { return (int) (c & 0xFFFF); }
    public static int maxWidth(long c) { return (int) ((c >>> 16) & 0xFFFF); }
    public static int minHeight(long c) { return (int) ((c >>> 32) & 0xFFFF); }
    public static int maxHeight(long c) { return (int) ((c >>> 48) & 0xFFFF); }

    public static long pack(int minW, int maxW, int minH, int maxH) {
        return (minW & 0xFFFFL) | (maxW & 0xFFFFL) << 16 | (minH & 0xFFFFL) << 32 | (maxH & 0xFFFFL) << 48;
    }

    /** A copy with the given bounds; a bit set in defaults keeps that bound (1 minW, 2 maxW, 4 minH, 8 maxH). */
    public static long copy(long c, int minW, int maxW, int minH, int maxH, int defaults) {
        return pack((defaults & 1) != 0 ? minWidth(c) : minW, (defaults & 2) != 0 ? maxWidth(c) : maxW,
                (defaults & 4) != 0 ? minHeight(c) : minH, (defaults & 8) != 0 ? maxHeight(c) : maxH);
    }
}
