/*
 * Serves as the restart block for two previews: the constructor called sets tertiary, and invoke
 * picks AccentTertiaryPreview or AccentTabPreview from it. Both are rerun with the same recomputed
 * flags and the captured strings and dynamic-colour flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ThemeOptionPicker.AccentTabPreview or AccentTertiaryPreview. */
public class AccentPreviewRestart implements Function2 {
    /**
     * Fixed by the constructor; it also decides what first and second hold.
     */
    private final boolean tertiary;
    /**
     * The title for AccentTabPreview, the accent mode for AccentTertiaryPreview.
     */
    private final String first;
    /**
     * The accent mode for AccentTabPreview, the tertiary mode for AccentTertiaryPreview.
     */
    private final String second;
    private final boolean dynamicColors;
    private final int changed;

    /** AccentTabPreview(title, accentMode). */
    public AccentPreviewRestart(String title, boolean dynamicColors, String accentMode, int changed) {
        this.tertiary = false;
        this.first = title;
        this.second = accentMode;
        this.dynamicColors = dynamicColors;
        this.changed = changed;
    }

    /** AccentTertiaryPreview(accentMode, tertiaryMode). */
    public AccentPreviewRestart(boolean dynamicColors, String accentMode, String tertiaryMode, int changed) {
        this.tertiary = true;
        this.first = accentMode;
        this.second = tertiaryMode;
        this.dynamicColors = dynamicColors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Sets bit 1 of the captured flags so that the rerun is forced.
        int flags = ComposeBits.updateChangedFlags(this.changed | 1);
        if (this.tertiary) {
            // Both previews take flags and composer first, then the two strings and the
            // dynamic-colour flag.
            ThemeOptionPicker.AccentTertiaryPreview(flags, (Composer) composer, this.first, this.second, this.dynamicColors);
        } else {
            ThemeOptionPicker.AccentTabPreview(flags, (Composer) composer, this.first, this.second, this.dynamicColors);
        }
        return Unit.INSTANCE;
    }
}
