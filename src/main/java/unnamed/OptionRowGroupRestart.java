/*
 * Saves the item list and flags of one OptionRowGroupA or OptionRowGroupB call so that Compose can
 * run it again. kind chooses which of the two gets called.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ThemeOptionPicker.OptionRowGroupA (kind 0) or OptionRowGroupB (kind 1). */
public final class OptionRowGroupRestart implements Function2 {
    private final ArrayList items;
    private final int changed;
    private final byte kind;

    public OptionRowGroupRestart(ArrayList items, int changed, byte kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The saved flags get their lowest bit set. The flags handed to invoke are only unboxed.
        int flags = ComposeBits.updateChangedFlags(this.changed | 1);
        // Only kind 0 goes to A, and every other value goes to B.
        if (this.kind == 0) {
            ThemeOptionPicker.OptionRowGroupA(this.items, (Composer) composer, flags);
        } else {
            ThemeOptionPicker.OptionRowGroupB(this.items, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
