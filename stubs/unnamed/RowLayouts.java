/* Stand-in: rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
package unnamed;

import androidx.compose.runtime.Composer;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static LayoutPolicy measurePolicy(ShapeBorder arrangement, Object alignment, Composer composer, int changed) {
        // Ignores composer and changed; remembers nothing.
        return new LayoutPolicy(arrangement, alignment);
    }
}
