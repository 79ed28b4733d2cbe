package unnamed;

/** A drawer entry as its visibility row shows it: key, title (with the fallback title for the
 * other language), icon, and whether the force-show choice is offered. */
public class SettingEntry {
    public final String key;
    public final String title;
    public final String fallbackTitle;
    public final Integer icon;
    public final boolean options;

    public SettingEntry(String key, String title, String fallbackTitle, Integer icon, boolean options) {
        this.key = key;
        this.title = title;
        this.fallbackTitle = fallbackTitle;
        this.icon = icon;
        this.options = options;
    }
}
