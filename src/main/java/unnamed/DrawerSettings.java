package unnamed;

import java.util.List;

/** The drawer entries under the names the drawer page reads, and the drawer item ids it lists. */
public final class DrawerSettings {
    public static final DrawerSettings instance = new DrawerSettings();
    public static final ConfigEntry hiddenEntries = ConfigRegistry.drawerHiddenItems;
    public static final ConfigEntry orderedEntries = ConfigRegistry.drawerForcedItems;
    public static final List entries = NavigationItems.drawerHiddenItems;

    private DrawerSettings() {
    }
}
