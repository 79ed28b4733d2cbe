/* Stand-in: rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
package unnamed;

import androidx.compose.runtime.Composer;

public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    public static RowMeasurePolicy a(SpacedByArrangement arrangement, VerticalAlign alignment, Composer composer, int changed) {
        // Ignores composer and changed; remembers nothing.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
