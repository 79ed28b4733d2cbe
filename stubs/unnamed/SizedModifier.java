/* Stand-in: the zIndex modifier of one AnimatedContent child (its key and layer); the plain renderer
   draws children in order, so it shapes nothing. */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SizedModifier implements Modifier {
    public final Object key;
    public final float zIndex;

    public SizedModifier(Object key, float zIndex) {
        this.key = key;
        this.zIndex = zIndex;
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
