/* Stand-in: a filter chip with a text label. */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Puts label as text inside FilterChip.chip with a fixed 8 dp corner.
 */
public final class FilterChips {
    private FilterChips() {
    }

    public static void chip(String label, boolean selected, Function0 onClick, Modifier modifier, ComposerImpl composer, int changed) {
        FilterChip.chip(selected, onClick, (Function2) (c, ch) -> {
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, (ComposerImpl) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, modifier, composer, 8f);
    }
}
