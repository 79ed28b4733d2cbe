/* Stand-in: Modifier.semantics(properties); without a semantics tree the modifier stays as it is. */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return modifier;
    }
}
