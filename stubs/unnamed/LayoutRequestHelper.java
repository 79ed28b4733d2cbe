/* Stand-in: NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label,
   alwaysShowLabel, colors): a clickable column of the icon over the label, marked when selected. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutRequestHelper {
    private LayoutRequestHelper() {
    }

    /**
     * Unlike the library's NavigationBarItem, this stub ignores modifier, enabled, alwaysShowLabel
     * and colors, and marks a selected item only with a background of primary at 16% alpha.
     */
    public static void navigationItem(ModifierTransform scope, boolean selected, Function0 onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, ComposerImpl composer, int changed) {
        long primary = ((ThemeHolder) composer.consume(DrawerHost.drawerThemeLocal)).colors.primary;
        int background = selected ? ColorSpaceFlags.toArgb(ColorValue.withAlpha(0.16F, primary)) : 0;
        ButtonHost.node(composer, new MeasurePolicy(LayoutNode.COLUMN, null, null), LayoutNode.decorate(ModifierCompanion.INSTANCE, node -> {
            node.onClick = onClick;
            node.background = background;
            node.cornerRadius = 16.0F;
            node.padLeft += 12.0F;
            node.padTop += 8.0F;
            node.padRight += 12.0F;
            node.padBottom += 8.0F;
        }), () -> {
            ((Function2) icon).invoke(composer, 0);
            if (label != null) {
                ((Function2) label).invoke(composer, 0);
            }
        });
    }
}
