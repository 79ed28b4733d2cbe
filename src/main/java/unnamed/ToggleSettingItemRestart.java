/*
 * Keeps every argument of one ToggleSettingItem call, plus its changed and default masks, so that
 * invoke(composer, flags) can make the same call again. The Integer argument of invoke is unboxed
 * and ignored; only the stored masks decide the flags of the new call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ThemeOptionPicker.ToggleSettingItem: runs it again with the arguments it was given. */
public final class ToggleSettingItemRestart implements Function2 {
    private final String title;
    private final String summary;
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final int index;
    private final int count;
    private final boolean enabled;
    private final Integer iconRes;
    private final Function2 leadingContent;
    private final int changed;
    /**
     * Mask of the arguments that were left at their defaults in the first call; it is passed back
     * unchanged, so those arguments keep resolving to their defaults.
     */
    private final int defaults;

    public ToggleSettingItemRestart(String title, String summary, boolean checked, Function1 onCheckedChange, int index, int count, boolean enabled, Integer iconRes, Function2 leadingContent, int changed, int defaults) {
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.index = index;
        this.count = count;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.leadingContent = leadingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only changed is rewritten (bit 0 set, then ComposeBits.updateChangedFlags); the defaults
        // mask and the nine arguments go back exactly as they were captured.
        ThemeOptionPicker.ToggleSettingItem(this.title, this.summary, this.checked, this.onCheckedChange, this.index, this.count, this.enabled, this.iconRes, this.leadingContent, (Composer) composer, ComposeBits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
