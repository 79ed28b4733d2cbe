/* Stand-in: rowMeasurePolicy(horizontalArrangement, verticalAlignment) and the box policy. */
package unnamed;

import androidx.compose.runtime.Composer;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * Builds a new policy on every call and ignores composer and changed, whereas Compose's
     * rowMeasurePolicy remembers its policy.
     */
    public static MeasurePolicy measurePolicy(ShapeBorder arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new MeasurePolicy(LayoutNode.ROW, arrangement, alignment);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new SurfaceResult(alignment, propagateMinConstraints);
    }
}
