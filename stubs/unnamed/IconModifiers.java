/* Stand-in: Modifier.semantics on an icon; without a semantics tree the modifier stays as it is. */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class IconModifiers {
    private IconModifiers() {
    }

    public static Modifier withSemantics(Modifier modifier, Function1 properties) {
        return modifier;
    }
}
