/* Stand-in: Modifier.pointerInput(key, handler); without pointer events the modifier stays. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class np1 {
    private np1() {
    }

    public static Modifier a(mp0 modifier, SupportingContent key, PointerInputEventHandler handler) {
        return modifier;
    }
}
