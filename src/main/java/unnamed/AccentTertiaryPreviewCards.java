/*
 * Composes two ThemeOptionCard entries, the light one first and then the dark one. Each holds a
 * ThemeLinkRow drawn with that theme's tertiary and accent colours and is titled in Chinese or
 * English.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The cards of ThemeOptionPicker.AccentTertiaryPreview: the checkmark preview
 * (ThemeLinkRow: the checkmark in the tertiary colour, the link in the accent) in the light and
 * in the dark theme. */
public final class AccentTertiaryPreviewCards implements Function3 {
    /**
     * Holds one pair per theme: tertiary at 2i and accent at 2i+1, with i 0 for light and 1 for
     * dark. For example, i = 1 reads darkTertiary at index 2 and darkAccent at index 3.
     */
    private final long[] colors;

    public AccentTertiaryPreviewCards(long lightTertiary, long lightAccent, long darkTertiary, long darkAccent) {
        this.colors = new long[]{lightTertiary, lightAccent, darkTertiary, darkAccent};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        for (int i = 0; i < 2; i++) {
            boolean light = i == 0;
            long tertiary = this.colors[2 * i];
            long accent = this.colors[2 * i + 1];
            // The lambda captures the loop's own copies, so each card keeps its own theme's
            // colours.
            Function2 card = (c, ch) -> {
                ThemeOptionPicker.ThemeLinkRow(tertiary, accent, light, (Composer) c, 0);
                return Unit.INSTANCE;
            };
            // The loop index, 0 or 1, is each card's ComposableLambda key, which keeps the two
            // cards apart.
            ThemeOptionPicker.ThemeOptionCard((ThemeChoice) scope, light ? StringResources.localized("浅色模式", "Light Mode", composerImpl)
                    : StringResources.localized("深色模式", "Dark Mode", composerImpl), light, new ComposableLambda(i, true, card), composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
