package unnamed;

/** A navigation tab as the tab toggles show it: its key, labels and icons (plain and selected). */
public final class TabInfo {
    public final String key;
    public final String label;
    public final String altLabel;
    public final int icon;
    public final int selectedIcon;

    public TabInfo(String key, String label, String altLabel, int icon, int selectedIcon) {
        this.key = key;
        this.label = label;
        this.altLabel = altLabel;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
