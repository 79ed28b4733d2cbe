/* Stand-in: the text library's LocalTextSelectionColors (none by default). */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SelectionLocals {
    public static final ProvidableCompositionLocal<Object> colors = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private SelectionLocals() {
    }
}
