/* Stand-in: rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment). */
package unnamed;

import androidx.compose.runtime.Composer;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static Object rememberAnimState(Object arrangement, Object alignment, Composer composer, int changed) {
        // Builds a new policy on each call, while Compose remembers it.
        return new MeasurePolicy(LayoutNode.ROW, arrangement, alignment);
    }
}
