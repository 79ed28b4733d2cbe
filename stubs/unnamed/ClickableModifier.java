/* Stand-in: Modifier.indication(source, indication); the plain renderer draws no ripple, so the
   modifier stays as it is. */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static Modifier render(Modifier modifier, RippleComposable source, RippleIndication indication) {
        return modifier;
    }
}
