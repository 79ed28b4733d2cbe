/* Stand-in: rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
package unnamed;

import androidx.compose.runtime.Composer;

public final class i91 {
    private i91() {
    }

    public static j91 a(fc arrangement, pe alignment, Composer composer, int changed) {
        return new j91(arrangement, alignment);
    }
}
