/* Stand-in: a single modifier element (the UI toolkit's Modifier.Element): all/any test it alone and a
 * fold visits it once. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierElement extends androidx.compose.ui.Modifier {
    @Override
    default boolean a(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default Object b(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
