/* Stand-in: small helpers (packing two floats, rounding, the saved-state owner of a view), and a
   text field's selection handles and container, which the plain renderer does not draw. */
package unnamed;

import android.view.View;
import androidx.compose.runtime.Composer;

public class Comparisons {
    public static void content(ComposableDefault manager, boolean show, Composer composer, int changed) {
    }

    public static void renderDefault(ComposableDefault manager, Composer composer, int changed) {
    }

    /** The saved-state registry owner tagged on view or its nearest ancestor, else null. */
    public static Object findSavedStateOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(one.dot.rex.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static long pack(float a, float b) {
        return packFloats(a, b);
    }

    public static long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int toIntVelocity(float velocity) {
        return roundToInt(velocity);
    }
}
