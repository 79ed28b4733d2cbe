/* Stand-in: the UI library's modifier element that reports interactions to a source. */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InteractionElement implements Modifier {
    public final SupportingContent source;

    public InteractionElement(SupportingContent source) {
        this.source = source;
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
