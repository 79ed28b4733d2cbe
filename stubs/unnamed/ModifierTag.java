/* Stand-in: the modifier element that attaches a prefetch state to a lazy layout; it shapes nothing. */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierTag implements Modifier {
    public final PrefetchState state;

    public ModifierTag(PrefetchState state) {
        this.state = state;
    }

    @Override
    public boolean a(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object b(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
