/*
 * Holds the arguments of one ThemeOptionPicker.SectionHeader call and, when invoked with a
 * composer, calls SectionHeader again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ThemeOptionPicker.SectionHeader: runs it again with the arguments it was given. */
public final class SectionHeaderRestart implements Function2 {
    private final String title;
    private final boolean compact;
    private final int changed;
    private final int defaults;

    public SectionHeaderRestart(String title, boolean compact, int changed, int defaults) {
        this.title = title;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changedArg from invoke is unboxed and then ignored. The stored changed flags get
        // their lowest bit set before ComposeBits.updateChangedFlags.
        ThemeOptionPicker.SectionHeader(this.title, this.compact, (Composer) composer, ComposeBits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
