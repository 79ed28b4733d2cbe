/*
 * Runs ThemeOptionPicker.AccentColorPreview again with the title, dynamic-colour flag, accent
 * mode, filled and outlined flags and style it captured, for the composer to call when that scope
 * must recompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ThemeOptionPicker.AccentColorPreview: runs it again with the arguments it was given. */
public final class AccentColorPreviewRestart implements Function2 {
    private final String title;
    private final boolean dynamicColors;
    private final String accentMode;
    private final boolean filled;
    private final boolean outlined;
    private final String style;
    private final int changed;

    public AccentColorPreviewRestart(String title, boolean dynamicColors, String accentMode, boolean filled, boolean outlined, String style, int changed) {
        this.title = title;
        this.dynamicColors = dynamicColors;
        this.accentMode = accentMode;
        this.filled = filled;
        this.outlined = outlined;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Setting bit 1 of the captured changed flags before ComposeBits.updateChangedFlags asks
        // for a forced recomposition, as Compose restart blocks do; the composer's own changedArg
        // is not used.
        ThemeOptionPicker.AccentColorPreview(this.title, this.dynamicColors, this.accentMode, this.filled, this.outlined, this.style, (Composer) composer, ComposeBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
