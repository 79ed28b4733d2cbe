/*
 * Restart block of TrailingIcon, which takes no arguments other than the composer and flags, so
 * only the changed flags are stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ThemeOptionPicker.TrailingIcon. */
public final class TrailingIconRestart implements Function2 {
    private final int changed;

    public TrailingIconRestart(int changed, byte kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is set in the stored flags before ComposeBits.updateChangedFlags; the Integer
        // given to invoke is ignored.
        ThemeOptionPicker.TrailingIcon((Composer) composer, ComposeBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
