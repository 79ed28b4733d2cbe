/* Stand-in: a panel (Card): its content in a rounded column on the theme's container colour. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PanelKt {
    private PanelKt() {
    }

    public static void Panel(Modifier modifier, PanelStyle style, KeyedComposableLambda content, Composer composer, int changed) {
        // The style is ignored here; Compose's Card takes its colour from its colors argument.
        long container = ((ThemeHolder) ((ComposerImpl) composer).consume(DrawerHost.drawerThemeLocal)).colors.containerColor;
        int argb = ColorSpaceFlags.toArgb(container);
        ButtonHost.node(composer, new MeasurePolicy(LayoutNode.COLUMN, null, null), LayoutNode.decorate(modifier, node -> {
            node.fillWidth = true;
            node.background = argb;
            node.cornerRadius = 16.0F;
        }), () -> content.invoke(composer, 0));
    }
}
