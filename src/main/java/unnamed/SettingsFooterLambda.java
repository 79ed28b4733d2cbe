/*
 * Fills the sidebar footer's ItemList when invoked. It adds two fixed rows for the Re:X entry and
 * the settings icon, then one row per DrawerItemCatalog.footerItems entry, then an expand row
 * while collapsed. The expanded state is read once per call. Entries whose id is in collapsible
 * are skipped unless expanded, and each footer row carries the hidden and forced sets to decide
 * its own state.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The sidebar footer's rows: the Re:X entry switches, then each footer entry's visibility row
 * (ComposableLambda kind 2); while collapsed, the entries in collapsible are left out and an
 * "Expand more" row shows.
 */
public final class SettingsFooterLambda implements Function1 {
    public final boolean rexEntryVisible;
    public final SelectionLayout layout;
    public final boolean settingsIcon;
    public final Set collapsible;
    public final Set hidden;
    public final Set forced;
    public final MutableState expanded;
    public final boolean feedbackReplaced;

    public SettingsFooterLambda(boolean rexEntryVisible, SelectionLayout layout, boolean settingsIcon, Set collapsible, Set hidden,
            Set forced, MutableState expanded, boolean feedbackReplaced) {
        this.rexEntryVisible = rexEntryVisible;
        this.layout = layout;
        this.settingsIcon = settingsIcon;
        this.collapsible = collapsible;
        this.hidden = hidden;
        this.forced = forced;
        this.expanded = expanded;
        this.feedbackReplaced = feedbackReplaced;
    }

    @Override
    public Object invoke(Object listObj) {
        ItemList list = (ItemList) listObj;
        list.addItemDefault(new ComposableLambda(-1130871339, true, new SettingsItemContent(layout, rexEntryVisible, (byte) 5)));
        list.addItemDefault(new ComposableLambda(-1130871340, true, new SettingsItemContent(layout, settingsIcon, (byte) 6)));
        // Only a stored Boolean.TRUE counts as open, so a null or any other value keeps the footer
        // collapsed.
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        for (Object entry : DrawerItemCatalog.footerItems) {
            DrawerItem item = (DrawerItem) entry;
            if (!open && collapsible.contains(item.id)) {
                continue;
            }
            // Each row's key is its id's hash code; the fixed rows use separate constant keys.
            list.addItemDefault(new ComposableLambda(item.id.hashCode(), true,
                    new ComposableLambda(rexEntryVisible, item, settingsIcon, layout, hidden, forced)));
        }
        if (!open) {
            // Added only while collapsed, and it is handed expanded.
            list.addItemDefault(new ComposableLambda(-1130871341, true, new ContentSwitcher(feedbackReplaced, expanded, (byte) 3)));
        }
        return Unit.INSTANCE;
    }
}
