/* Stand-in: Compose's TextRange (start in the upper, end in the lower 32 bits of a long) under a made-up name. */
package unnamed;

public class TextSpan {
    /** An unset index. */
    public static final int SENTINEL = -1;
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    /** A range packed as start (upper 32 bits) and end (lower 32 bits). */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long span) {
        return (int) (span >> 32);
    }

    public static int end(long span) {
        return (int) span;
    }

    public static boolean isCollapsed(long span) {
        return start(span) == end(span);
    }

    public static int length(long span) {
        return max(span) - min(span);
    }

    public static int max(long span) {
        return Math.max(start(span), end(span));
    }

    public static int min(long span) {
        return Math.min(start(span), end(span));
    }
}
