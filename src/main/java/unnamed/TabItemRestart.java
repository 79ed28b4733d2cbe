/*
 * Captures TabItem's arguments so the composer can run that composable again on recomposition,
 * passing its saved changed flags with the low bit set through ComposeBits.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ThemeOptionPicker.TabItem: runs it again with the arguments it was given. */
public final class TabItemRestart implements Function2 {
    private final int iconRes;
    private final String label;
    private final boolean selected;
    private final boolean active;
    private final boolean light;
    private final long accentColor;
    private final String indicatorStyle;
    private final int changed;

    public TabItemRestart(int iconRes, String label, boolean selected, boolean active, boolean light, long accentColor, String indicatorStyle, int changed) {
        this.iconRes = iconRes;
        this.label = label;
        this.selected = selected;
        this.active = active;
        this.light = light;
        this.accentColor = accentColor;
        this.indicatorStyle = indicatorStyle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 of the saved flags is set before updateChangedFlags, so saved flags of 4 become 5.
        ThemeOptionPicker.TabItem(this.iconRes, this.label, this.selected, this.active, this.light, this.accentColor, this.indicatorStyle, (Composer) composer, ComposeBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
