/* Stand-in: Modifier.semantics on a tappable segment; without a semantics tree the modifier stays. */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TapModifiers {
    private TapModifiers() {
    }

    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return modifier;
    }
}
