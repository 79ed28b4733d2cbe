package unnamed;

import java.util.List;

/** The drawer entries under the names the drawer page reads, and the drawer items it lists (a row each). */
public final class DrawerSettings {
    public static final DrawerSettings instance = new DrawerSettings();
    // The drawer page hands (orderedEntries, hiddenEntries) to the item rows as (hidden, forced).
    public static final ConfigEntry hiddenEntries = ConfigRegistry.drawerForcedItems;
    public static final ConfigEntry orderedEntries = ConfigRegistry.drawerHiddenItems;
    public static final List entries = DrawerItemCatalog.drawerItems;

    private DrawerSettings() {
    }
}
