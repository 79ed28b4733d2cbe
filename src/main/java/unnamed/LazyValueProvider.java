/*
 * Answers every provide call with lazyValue.getValue(), a LazyValue built from the given
 * Function0; the locals map is not consulted.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueProvider implements LocalValueSource {

    public final LazyValue lazyValue;

    public LazyValueProvider(Function0 createLazyValue) {
        this.lazyValue = new LazyValue(createLazyValue);
    }

    @Override
    public final Object provide(PersistentLocalMap locals) {
        return this.lazyValue.getValue();
    }
}
