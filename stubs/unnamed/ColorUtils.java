/* Stand-in: packed-colour equality and pointer-change helpers (released, outside the bounds,
   the position change) and the pinned flag of a lazy item. */
package unnamed;

public class ColorUtils {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** How far the pointer moved (packed offset); zero once consumed unless ignoreConsumed. */
    public static long calculateOffset(CollectorScope change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return Offset.minus(change.position, change.previousPosition);
    }

    /** Whether the pointer is outside size (packed ints) grown by slop (packed floats) on each side. */
    public static boolean isOutside(CollectorScope change, long size, long slop) {
        float x = Offset.x(change.position), y = Offset.y(change.position);
        float w = (int) (size >> 32), h = (int) size;
        float sx = Offset.x(slop), sy = Offset.y(slop);
        return x < -sx || x > w + sx || y < -sy || y > h + sy;
    }

    public static boolean isPinned(CollectorScope item) {
        return item.isPinned;
    }

    /** Whether the pointer went up in this change. */
    public static boolean isReleased(CollectorScope change) {
        return !change.pressed && change.previousPressed;
    }
}
