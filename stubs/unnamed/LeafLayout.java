/* Stand-in: a leaf layout (Layout(modifier) with no children, as an image or a spacer is) and the
   box measure policy maker. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LeafLayout {
    private LeafLayout() {
    }

    /** Emits one node that shows only its modifier. */
    public static void a(Modifier modifier, ComposerImpl composer, int changed) {
        Composer c = composer;
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(LayoutNode.factory);
        } else {
            c.useNode();
        }
        HomeTabHooks.updateIfChanged(c, modifier, new LayoutNode.Setter(3));
        c.endNode();
    }

    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
