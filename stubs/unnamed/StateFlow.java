/* Stand-in: a mutable state flow (current value, compare-and-set, update). */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class StateFlow {
    private final AtomicReference<Object> value;

    public StateFlow(Object initial) {
        value = new AtomicReference<>(initial);
    }

    public MapKeysCollection getValue() {
        return (MapKeysCollection) value.get();
    }

    public Object current() {
        return value.get();
    }

    public boolean compareAndSet(MapKeysCollection expect, MapKeysCollection update) {
        return value.compareAndSet(expect, update);
    }

    /** Sets the value (expect null: whatever it was). */
    public void updateState(Object expect, RecomposerStatus update) {
        value.set(update);
    }
}
