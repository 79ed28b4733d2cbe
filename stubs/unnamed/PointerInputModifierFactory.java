/* Stand-in: Modifier.pointerInput(key, handler); without pointer events the modifier stays. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifierFactory {
    private PointerInputModifierFactory() {
    }

    public static Modifier a(ModifierChain modifier, SupportingContent key, PointerInputEventHandler handler) {
        return modifier;
    }
}
