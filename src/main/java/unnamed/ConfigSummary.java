package unnamed;

/**
 * The top-level sections of the settings app, titled in Chinese (title) and English (subtitle).
 * HISTORY is not among the visible sections; its page adds only the bottom spacer.
 */
public enum ConfigSummary {
    HOME("首页", "Home"),
    HISTORY("历史", "History"),
    FEATURES("功能", "Features"),
    TABS("标签页", "Tabs"),
    NAVIGATION("导航", "Navigation");

    public static final EnumEntriesList entries = new EnumEntriesList(values());
    public final String title;
    public final String subtitle;

    ConfigSummary(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
