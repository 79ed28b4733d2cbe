package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in: an observable value holder (the UI runtime's mutable state, as PolicyMutableState). The first read
 * takes its value from the initializer; reads and writes go through a real snapshot state, so
 * composition observes them.
 */
public final class LazyValue extends PolicyMutableState implements unnamed.MutableState {
    private Function0 initializer;

    public LazyValue(Function0 initializer) {
        super(null, SnapshotStateKt.structuralEqualityPolicy());
        this.initializer = initializer;
    }

    private synchronized void initialize() {
        if (initializer != null) {
            final Function0 init = initializer;
            initializer = null;
            super.setValue(init.invoke());
        }
    }

    @Override
    public Object getValue() {
        initialize();
        return super.getValue();
    }

    @Override
    public void setValue(Object value) {
        synchronized (this) {
            initializer = null;
        }
        super.setValue(value);
    }
}
