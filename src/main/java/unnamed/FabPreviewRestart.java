/*
 * Lets Compose run ThemeOptionPicker.FabPreview again on a restart, keeping the colours, corner
 * radius, visibility, expansion and changed flags of the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ThemeOptionPicker.FabPreview: runs it again with the arguments it was given. */
public final class FabPreviewRestart implements Function2 {
    private final ColorsHolder colors;
    private final float cornerRadius;
    private final boolean visible;
    private final boolean expanded;
    private final int changed;

    public FabPreviewRestart(ColorsHolder colors, float cornerRadius, boolean visible, boolean expanded, int changed) {
        this.colors = colors;
        this.cornerRadius = cornerRadius;
        this.visible = visible;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The arguments go back in FabPreview's order. changedArg is ignored, and the saved flags,
        // with the low bit set, pass through updateChangedFlags.
        ThemeOptionPicker.FabPreview(this.colors, this.cornerRadius, this.visible, this.expanded, (Composer) composer, ComposeBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
