/*
 * Runs ThemeOptionPicker.ActionSwitchItem again with its captured title, summary, checked state,
 * change callback, position, enabled flag and default mask, for the composer to call when that
 * item's scope must recompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ThemeOptionPicker.ActionSwitchItem: runs it again with the arguments it was given. */
public final class ActionSwitchItemRestart implements Function2 {
    private final String title;
    private final String summary;
    private final boolean checked;
    private final Function0 onCheckedChange;
    /**
     * index and count give the item's place in its group and are passed on unchanged.
     */
    private final int index;
    private final int count;
    private final boolean enabled;
    private final int changed;
    /**
     * Passed on as captured: unlike changed, the default mask gets no extra bit.
     */
    private final int defaults;

    public ActionSwitchItemRestart(String title, String summary, boolean checked, Function0 onCheckedChange, int index, int count, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.index = index;
        this.count = count;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Setting bit 1 of changed forces the rerun; the composer's changedArg only has to be an
        // Integer and is otherwise ignored.
        ThemeOptionPicker.ActionSwitchItem(this.title, this.summary, this.checked, this.onCheckedChange, this.index, this.count, this.enabled, (Composer) composer, ComposeBits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
