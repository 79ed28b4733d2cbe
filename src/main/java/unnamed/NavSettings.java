package unnamed;

/** The bottom navigation entry under the name the navigation page reads. */
public final class NavSettings {
    public static final NavSettings instance = new NavSettings();
    public static final ConfigEntry hiddenItems = ConfigRegistry.bottomNavigationVisibleTabs;

    private NavSettings() {
    }
}
