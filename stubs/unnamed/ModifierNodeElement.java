/* Stand-in: a modifier element that creates and updates a node (the UI toolkit's ModifierNodeElement);
 * as a modifier it is one element. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ModifierNodeElement implements androidx.compose.ui.Modifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public boolean a(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object b(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
