/*
 * Saves every argument of one LocalizedSettingItem call so that Compose can run the call again on
 * its own. The constructor copies them into fields, and invoke passes them back to
 * ThemeOptionPicker.LocalizedSettingItem in the same order, with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ThemeOptionPicker.LocalizedSettingItem: runs it again with the arguments it was given. */
public final class LocalizedSettingItemRestart implements Function2 {
    /**
     * Title and summary come in pairs, one Chinese and one English, and LocalizedSettingItem picks
     * between them.
     */
    private final String chineseTitle;
    private final String englishTitle;
    private final String chineseSummary;
    private final String englishSummary;
    private final IconContent icon;
    private final Integer iconRes;
    private final Function2 leadingContent;
    /**
     * Position of the row in its group and the number of rows in the group, passed through
     * unchanged.
     */
    private final int index;
    private final int count;
    private final Function0 onClick;
    /**
     * The changed flags of the first call. They are kept because the flags handed to invoke are
     * ignored.
     */
    private final int changed;
    /**
     * Defaults bitmask of the first call, passed back as it is.
     */
    private final int defaults;

    public LocalizedSettingItemRestart(String chineseTitle, String englishTitle, String chineseSummary, String englishSummary, IconContent icon, Integer iconRes, Function2 leadingContent, int index, int count, Function0 onClick, int changed, int defaults) {
        this.chineseTitle = chineseTitle;
        this.englishTitle = englishTitle;
        this.chineseSummary = chineseSummary;
        this.englishSummary = englishSummary;
        this.icon = icon;
        this.iconRes = iconRes;
        this.leadingContent = leadingContent;
        this.index = index;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags come from the saved changed value with its lowest bit set, then run through
        // ComposeBits.updateChangedFlags. The flags handed to invoke are only unboxed.
        ThemeOptionPicker.LocalizedSettingItem(this.chineseTitle, this.englishTitle, this.chineseSummary, this.englishSummary, this.icon, this.iconRes, this.leadingContent, this.index, this.count, this.onClick, (Composer) composer, ComposeBits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
