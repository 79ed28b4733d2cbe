/*
 * Holds every argument of a TextFieldSettingItem call, including index, count and keyboardOptions.
 * When invoked with a Composer, it calls TextFieldSettingItem again with them. The stored changed
 * value gets its lowest bit set and passes through updateChangedFlags, while defaults is forwarded
 * exactly as first given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ThemeOptionPicker.TextFieldSettingItem: runs it again with the arguments it was given. */
public final class TextFieldSettingItemRestart implements Function2 {
    private final String title;
    private final String summary;
    private final String value;
    private final String placeholder;
    private final Function1 onValueChange;
    private final int index;
    private final int count;
    private final boolean enabled;
    private final KeyboardOptions keyboardOptions;
    private final int changed;
    /**
     * Forwarded unchanged on each restart, so parameters that took defaults the first time take
     * them again.
     */
    private final int defaults;

    public TextFieldSettingItemRestart(String title, String summary, String value, String placeholder, Function1 onValueChange, int index, int count, boolean enabled, KeyboardOptions keyboardOptions, int changed, int defaults) {
        this.title = title;
        this.summary = summary;
        this.value = value;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.index = index;
        this.count = count;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming flags are not used; the stored changed value with bit 1 ORed in replaces
        // them.
        ThemeOptionPicker.TextFieldSettingItem(this.title, this.summary, this.value, this.placeholder, this.onValueChange, this.index, this.count, this.enabled, this.keyboardOptions, (Composer) composer, ComposeBits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
