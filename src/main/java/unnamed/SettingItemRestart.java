/*
 * Stores every argument of one ThemeOptionPicker.SettingItem call so that invoking it with a
 * composer calls SettingItem again with those same values; the integer passed alongside the
 * composer is unboxed and otherwise ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ThemeOptionPicker.SettingItem: runs it again with the arguments it was given. */
public final class SettingItemRestart implements Function2 {
    private final String title;
    private final String summary;
    private final IconContent icon;
    private final Integer iconRes;
    private final Function2 leadingContent;
    private final int index;
    private final int count;
    private final Function0 onClick;
    /**
     * The flags word from the first call, stored unchanged and adjusted only when the call is run
     * again.
     */
    private final int changed;

    public SettingItemRestart(String title, String summary, IconContent icon, Integer iconRes, Function2 leadingContent, int index, int count, Function0 onClick, int changed) {
        this.title = title;
        this.summary = summary;
        this.icon = icon;
        this.iconRes = iconRes;
        this.leadingContent = leadingContent;
        this.index = index;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags get their low bit forced on and then pass through
        // ComposeBits.updateChangedFlags; invoke's own integer argument plays no part here.
        ThemeOptionPicker.SettingItem(this.title, this.summary, this.icon, this.iconRes, this.leadingContent, this.index, this.count, this.onClick, (Composer) composer, ComposeBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
