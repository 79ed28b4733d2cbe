/* Stand-in: the column measure policy for an arrangement and alignment (children stacked top down). */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColumnMeasurePolicies {
    private static final LinearMeasurePolicy COLUMN = new LinearMeasurePolicy(LayoutNode.COLUMN);

    private ColumnMeasurePolicies() {
    }

    public static LinearMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return COLUMN;
    }
}
