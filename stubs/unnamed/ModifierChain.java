/* Stand-in: the modifier type under another name; `a` is the empty modifier, c(other) chains. */
package unnamed;

import androidx.compose.ui.Modifier;

public interface ModifierChain extends Modifier {
    ModifierChain a = new Empty();

    default Modifier c(Modifier other) {
        return then(other);
    }

    /** The empty modifier under this type. */
    final class Empty extends ModifierCompanion implements ModifierChain {
    }
}
