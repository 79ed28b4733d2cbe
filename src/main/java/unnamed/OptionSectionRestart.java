/*
 * Saves the section builder and flags of one OptionSection call so that Compose can run it again.
 * invoke passes the builder back with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ThemeOptionPicker.OptionSection (both of its exits). */
public final class OptionSectionRestart implements Function2 {
    private final Function1 builder;
    private final int changed;

    /**
     * The same restart serves both exits of OptionSection, so kind is not stored.
     */
    public OptionSectionRestart(Function1 builder, int changed, byte kind) {
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags come from the saved value with its lowest bit set.
        ThemeOptionPicker.OptionSection(this.builder, (Composer) composer, ComposeBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
