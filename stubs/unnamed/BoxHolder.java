/* Stand-in: the box measure policy maker and Spacer(modifier). */
package unnamed;

import androidx.compose.ui.Modifier;

public final class BoxHolder {
    private BoxHolder() {
    }

    public static MeasurePolicyKt boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyKt(alignment, propagateMinConstraints);
    }

    /** A node of the modifier's size that shows only its modifier. */
    public static void spacer(Modifier modifier, ComposerImpl composer, int changed) {
        LeafLayout.a(modifier, composer, changed);
    }
}
