/*
 * Draws a clickable full-width row with its title in the drawer theme's primary colour and
 * emphasized weight, padded 24 at the sides and 12 above and below.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** A settings action row: the title in the primary colour, clickable across the row. */
public final class SettingsRowsKt {
    private SettingsRowsKt() {
    }

    /**
     * The theme is read from drawerThemeLocal on each call. Padding is added with += onto the
     * node, so it adds to any padding already set, and onClick fires for a tap anywhere in the
     * row.
     */
    public static void ActionRow(String title, Function0 onClick, RowStyle style, Composer composer, int changed) {
        ThemeHolder theme = (ThemeHolder) ((ComposerImpl) composer).consume(DrawerHost.drawerThemeLocal);
        ButtonHost.node(composer, new MeasurePolicy(LayoutNode.ROW, null, null), LayoutNode.decorate(ModifierCompanion.INSTANCE, node -> {
            node.fillWidth = true;
            node.padLeft += 24.0F;
            node.padTop += 12.0F;
            node.padRight += 24.0F;
            node.padBottom += 12.0F;
            node.onClick = onClick;
        }), () -> TextComposable.Text(title, null, theme.colors.primary, 0L, FontWeight.EMPHASIZED, null, 0L, null, 0L, 0, false, 1, 0, theme.typography.bodyStyle,
                (ComposerImpl) composer, 0, 0, 131066));
    }
}
