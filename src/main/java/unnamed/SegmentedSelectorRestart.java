/*
 * Captures the arguments of one ThemeOptionPicker.SegmentedSelector call. When invoked with a
 * composer, it calls SegmentedSelector again with the same selected key, options, enabled flag and
 * both callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ThemeOptionPicker.SegmentedSelector: runs it again with the arguments it was given. */
public final class SegmentedSelectorRestart implements Function2 {
    private final String selectedKey;
    private final List options;
    private final boolean enabled;
    private final Function1 onSelect;
    private final Function1 afterSelect;
    private final int changed;
    private final int defaults;

    public SegmentedSelectorRestart(String selectedKey, List options, boolean enabled, Function1 onSelect, Function1 afterSelect, int changed, int defaults) {
        this.selectedKey = selectedKey;
        this.options = options;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.afterSelect = afterSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the stored flags count. The changedArg from invoke is unboxed and dropped, and the
        // stored changed value gets its lowest bit set before ComposeBits.updateChangedFlags.
        // defaults is passed unchanged.
        ThemeOptionPicker.SegmentedSelector(this.selectedKey, this.options, this.enabled, this.onSelect, this.afterSelect, (Composer) composer, ComposeBits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
