/*
 * Builds two option cards in a ThemeChoice scope, each holding a FabPreview of the compose button:
 * the first in the light colours, the second in the dark ones. The corner radius is read from its
 * state once per call, and both previews share it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The cards of ThemeOptionPicker.FabStylePreview: the button in the light and the dark colours,
 * shown unless the post button is hidden, with the compose icon when that is on. */
public final class FabStylePreviewCards implements Function3 {
    private final ColorsHolder lightColors;
    private final boolean hidden;
    private final boolean composeIcon;
    private final ReadableState cornerRadius;
    private final ColorsHolder darkColors;

    public FabStylePreviewCards(ColorsHolder lightColors, boolean hidden, boolean composeIcon, ReadableState cornerRadius, ColorsHolder darkColors) {
        this.lightColors = lightColors;
        this.hidden = hidden;
        this.composeIcon = composeIcon;
        this.cornerRadius = cornerRadius;
        this.darkColors = darkColors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope must be a ThemeChoice and the composer a ComposerImpl; any other type fails
        // the cast.
        ThemeChoice choice = (ThemeChoice) scope;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        float radius = ((DpMath) this.cornerRadius.getValue()).value;
        // i = 0 gives the card with the light label and light colours, and i = 1 the dark one. i
        // also keys each ComposableLambda so the two stay distinct.
        for (int i = 0; i < 2; i++) {
            boolean light = i == 0;
            ColorsHolder colors = light ? this.lightColors : this.darkColors;
            Function2 card = (c, ch) -> {
                // FabPreview's visible takes !hidden and its expanded takes composeIcon, so
                // turning the compose icon on shows the wider 96 button.
                ThemeOptionPicker.FabPreview(colors, radius, !this.hidden, this.composeIcon, (Composer) c, 0);
                return Unit.INSTANCE;
            };
            ThemeOptionPicker.ThemeOptionCard(choice, light ? StringResources.localized("\u6d45\u8272", "Light", composerImpl) : StringResources.localized("\u6df1\u8272", "Dark", composerImpl),
                    light, new ComposableLambda(i, true, card), composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
