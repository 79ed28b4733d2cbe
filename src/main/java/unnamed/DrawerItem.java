package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * A drawer or footer entry of the host app: its id, Chinese and English titles, icon, the string
 * keys of its title in the host app, and whether it may be forced to show; the footer's rows take it
 * as their SettingEntry.
 */
public final class DrawerItem extends SettingEntry {
    public final String id;
    public final String titleZh;
    public final String titleEn;
    public final Integer badge;
    public final Set keys;
    public final boolean forceable;

    public DrawerItem(String id, String titleZh, String titleEn, Integer icon, Set keys, boolean forceable) {
        super(id, titleZh, titleEn, icon, forceable);
        this.id = id;
        this.titleZh = titleZh;
        this.titleEn = titleEn;
        this.badge = icon;
        this.keys = keys;
        this.forceable = forceable;
    }

    /** Bit 16 of defaults leaves the keys empty, bit 32 leaves the entry not forceable. */
    public DrawerItem(String id, String titleZh, String titleEn, Integer icon, Set keys, int defaults) {
        this(id, titleZh, titleEn, icon, (defaults & 16) != 0 ? Collections.emptySet() : keys, false);
    }

    public DrawerItem(String id, String titleZh, String titleEn, int icon, Set keys, boolean forceable) {
        this(id, titleZh, titleEn, Integer.valueOf(icon), keys, forceable);
    }

    public DrawerItem(String id, String titleZh, String titleEn, int icon, Set keys, int defaults) {
        this(id, titleZh, titleEn, Integer.valueOf(icon), keys, defaults);
    }
}
