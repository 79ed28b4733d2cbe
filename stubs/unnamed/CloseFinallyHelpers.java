/* Stand-in: standard/UI library helpers: closeFinally (n), spring spec (E, the same as CloseUtils.spring), a callback modifier (x). */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class CloseFinallyHelpers {
    private CloseFinallyHelpers() {
    }

    /** Closes the resource; a close failure is added to the pending failure as suppressed. */
    public static void n(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static Object E(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return CloseUtils.spring(dampingRatio, stiffness, (Float) visibilityThreshold, mask);
    }

    /** A coordinator's bounds in the root (the stand-in's coordinator is those bounds; clipping changes nothing). */
    public static android.graphics.RectF l(android.graphics.RectF coordinator, boolean clipBounds) {
        return new android.graphics.RectF(coordinator);
    }

    public static Modifier x(Modifier modifier, Function1 callback) {
        return modifier.then(new CallbackElement(callback));
    }
}
