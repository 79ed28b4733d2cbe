/* Stand-in: a coroutine context as the project holds it, handing on to a kotlin CoroutineContext; the
 * project's own elements are not kept in it, so get finds none of them. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class CoroutineContextHolder implements CoroutineContext {
    public final CoroutineContext context;

    public CoroutineContextHolder(CoroutineContext context) {
        this.context = context;
    }

    public Wrapper get(Object key) {
        return null;
    }

    /** The context an effect's scope runs in: this one. */
    public CoroutineContext plus(LaunchedJob effect) {
        return context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
