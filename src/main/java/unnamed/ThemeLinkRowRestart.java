/*
 * Stores the icon tint, link colour, light-theme flag and changed flags of one ThemeLinkRow call,
 * so that invoke(composer, flags) can make that same call again on the composer it is handed. The
 * Integer passed to invoke is unboxed and otherwise ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ThemeOptionPicker.ThemeLinkRow: runs it again with the arguments it was given. */
public final class ThemeLinkRowRestart implements Function2 {
    private final long iconTint;
    private final long linkColor;
    private final boolean lightTheme;
    private final int changed;

    public ThemeLinkRowRestart(long iconTint, long linkColor, boolean lightTheme, int changed) {
        this.iconTint = iconTint;
        this.linkColor = linkColor;
        this.lightTheme = lightTheme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is set in the stored flags before ComposeBits.updateChangedFlags derives the flags
        // that ThemeLinkRow gets; the other three arguments go through unchanged.
        ThemeOptionPicker.ThemeLinkRow(this.iconTint, this.linkColor, this.lightTheme, (Composer) composer, ComposeBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
