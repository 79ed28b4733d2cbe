/*
 * Click of a toggle row: it holds the enabled flag, the callback and the checked value as they
 * were when the row was composed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click of ThemeOptionPicker.ToggleSettingItem's row: while enabled, hands the flipped value
 * to onCheckedChange. */
public final class ToggleSettingRowClick implements Function0 {
    private final boolean enabled;
    private final Function1 onCheckedChange;
    private final boolean checked;

    public ToggleSettingRowClick(boolean enabled, Function1 onCheckedChange, boolean checked, byte kind) {
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        // On a disabled row the click returns without calling anything.
        if (this.enabled) {
            // The value handed on is the opposite of the captured checked value, for example true
            // when the row showed off.
            this.onCheckedChange.invoke(!this.checked);
        }
        return Unit.INSTANCE;
    }
}
