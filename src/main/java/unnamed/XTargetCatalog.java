package unnamed;

import java.util.LinkedHashSet;

/** The drawer entries of the host app that the module can find, and those it can force shown (the
 * ids NavigationItems lists for the drawer settings). */
public final class XTargetCatalog {
    public static final LinkedHashSet drawerItemIds = new LinkedHashSet<>(NavigationItems.drawerHiddenItems);
    public static final LinkedHashSet forceableDrawerItemIds = new LinkedHashSet<>(NavigationItems.drawerForcedItems);

    private XTargetCatalog() {
    }
}
