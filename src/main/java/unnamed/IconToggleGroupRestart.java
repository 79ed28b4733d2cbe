/*
 * Holds the arguments of one IconToggleGroup call so Compose can recompose that group on its own;
 * invoke passes them back unchanged with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ThemeOptionPicker.IconToggleGroup: runs it again with the arguments it was given. */
public final class IconToggleGroupRestart implements Function2 {
    private final ArrayList items;
    private final Set selected;
    private final boolean enabled;
    private final boolean compact;
    private final Function2 onToggle;
    private final int changed;

    public IconToggleGroupRestart(ArrayList items, Set selected, boolean enabled, boolean compact, Function2 onToggle, int changed) {
        this.items = items;
        this.selected = selected;
        this.enabled = enabled;
        this.compact = compact;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Uses the saved changed flags, not the incoming argument. ORing in 1 sets the lowest bit
        // before ComposeBits.updateChangedFlags processes them, so a saved 6 becomes 7.
        ThemeOptionPicker.IconToggleGroup(this.items, this.selected, this.enabled, this.compact, this.onToggle, (Composer) composer, ComposeBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
