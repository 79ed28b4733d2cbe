/*
 * Draws one history entry as a padded, rounded, full-width column of two text lines. A click opens
 * the entry's link in another activity, then calls the caller's onClick.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

/** A row of the history screen: a card with the entry's words over its link; a click opens the
 * link, then runs onClick. */
public final class HistoryScreenKt {
    private HistoryScreenKt() {
    }

    public static void renderHistoryItem(HistoryEntry entry, Context context, Function0 onClick, ComposerImpl composer, int changed) {
        ThemeHolder theme = (ThemeHolder) composer.consume(DrawerHost.drawerThemeLocal);
        int container = ColorSpaceFlags.toArgb(theme.colors.containerColor);
        ButtonHost.node(composer, new MeasurePolicy(LayoutNode.COLUMN, null, null), LayoutNode.decorate(ModifierCompanion.INSTANCE, node -> {
            node.fillWidth = true;
            node.background = container;
            node.cornerRadius = 12.0F;
            // Padding is added with +=, so it stacks on any padding the node already has.
            node.padLeft += 16.0F;
            node.padTop += 12.0F;
            node.padRight += 16.0F;
            node.padBottom += 12.0F;
            node.onClick = () -> {
                // FLAG_ACTIVITY_NEW_TASK lets a non-activity context start the viewer; if
                // startActivity throws, onClick is not reached.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(entry.link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return onClick.invoke();
            };
        }), () -> {
            // Colours and text styles come from the theme read at the top, so the body text and
            // the link follow the drawer theme.
            TextComposable.Text(entry.text, null, theme.colors.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, theme.typography.bodyStyle, composer, 0, 0, 131066);
            TextComposable.Text(entry.link, null, theme.colors.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, theme.typography.captionStyle, composer, 0, 0, 131066);
        });
    }
}
