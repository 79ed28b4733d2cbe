/* Stand-in: helpers filed under one name: closing a resource after a block (the standard library's
 * closeFinally), kotlin.time's saturating duration arithmetic (packed Duration values), the spring()
 * spec factory, RectF to bounds; as a base class, the success/failure callbacks of a result. */
package unnamed;

import android.graphics.RectF;

public abstract class CloseUtils {
    private static final long MAX_NANOS = 4611686018426999999L;
    public static IconContent addPhotoIcon;
    public static Object closeIcon;

    /** Closes resource; a close failure is added to the block's failure cause, if any. */
    public static void closeFinally(Object resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            ((AutoCloseable) resource).close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                if (closeFailure instanceof RuntimeException) {
                    throw (RuntimeException) closeFailure;
                }
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    public void onFailure(Throwable throwable) {
    }

    public void onSuccess(ResultValue value) {
    }

    /** The infinite duration of the sign of value (packed as kotlin.time.Duration). */
    public static long saturatedDuration(long value) {
        return value < 0 ? -9223372036854775805L : Long.MAX_VALUE;
    }

    /** value - origin nanoseconds as a packed duration; an infinite origin gives the opposite infinity. */
    public static long saturatingDiff(long value, long origin) {
        if (((origin - 1L) | 1L) == Long.MAX_VALUE) {
            return saturatedDuration(-origin);
        }
        long result = value - origin;
        if (((result ^ value) & ~(result ^ origin)) < 0) {
            long millis = value / 1000000L - origin / 1000000L;
            return (millis << 1) + 1;
        }
        if (result >= -MAX_NANOS && result <= MAX_NANOS) {
            return result << 1;
        }
        return ((result / 1000000L) << 1) + 1;
    }

    /** A spring spec; a set bit of mask leaves that argument at its default (damping 1, stiffness 1500, no threshold). */
    @SuppressWarnings("unchecked")
    public static <T> T spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return (T) new MotionSpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static BoundsRect toBounds(RectF rect) {
        BoundsRect bounds = new BoundsRect();
        bounds.left = rect.left;
        bounds.top = rect.top;
        bounds.right = rect.right;
        bounds.bottom = rect.bottom;
        return bounds;
    }
}
