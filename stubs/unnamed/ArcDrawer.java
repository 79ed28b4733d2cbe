/* Stand-in: CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
   gapSize): the plain renderer draws it as a ring in the colour. */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ArcDrawer {
    private ArcDrawer() {
    }

    public static void draw(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerImpl composer, int changed) {
        int argb = ColorSpaceFlags.toArgb(color);
        ButtonHost.node(composer, new MeasurePolicy(LayoutNode.BOX, null, null), LayoutNode.decorate(modifier, node -> {
            node.borderWidth = strokeWidth;
            node.borderColor = argb;
            node.cornerRadius = 1000.0F;
        }), () -> {
        });
    }
}
