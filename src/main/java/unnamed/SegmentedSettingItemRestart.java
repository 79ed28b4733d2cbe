/*
 * Captures the eleven stored arguments of one ThemeOptionPicker.SegmentedSettingItem call. When
 * invoked with a composer, it calls SegmentedSettingItem again with them, in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ThemeOptionPicker.SegmentedSettingItem: runs it again with the arguments it was given. */
public final class SegmentedSettingItemRestart implements Function2 {
    private final String title;
    private final String selectedKey;
    private final List options;
    private final Function1 onSelect;
    /**
     * index and count are kept as given and are not checked against each other or against options
     * here.
     */
    private final int index;
    private final int count;
    private final boolean enabled;
    private final boolean optionsEnabled;
    /**
     * iconRes is a boxed Integer, so it can hold null, and it is handed on as the same reference.
     */
    private final Integer iconRes;
    private final int changed;
    private final int defaults;

    public SegmentedSettingItemRestart(String title, String selectedKey, List options, Function1 onSelect, int index, int count, boolean enabled, boolean optionsEnabled, Integer iconRes, int changed, int defaults) {
        this.title = title;
        this.selectedKey = selectedKey;
        this.options = options;
        this.onSelect = onSelect;
        this.index = index;
        this.count = count;
        this.enabled = enabled;
        this.optionsEnabled = optionsEnabled;
        this.iconRes = iconRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changedArg is unboxed, so a non-Integer throws ClassCastException, and is then
        // ignored. The stored changed flags get their lowest bit set before updateChangedFlags.
        ThemeOptionPicker.SegmentedSettingItem(this.title, this.selectedKey, this.options, this.onSelect, this.index, this.count, this.enabled, this.optionsEnabled, this.iconRes, (Composer) composer, ComposeBits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
