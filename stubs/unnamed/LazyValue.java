package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in: an observable value holder (the UI runtime's mutable state). The first read takes its
 * value from the initializer; reads and writes go through a real snapshot state, so composition
 * observes them.
 */
public final class LazyValue implements MutableState<Object>, unnamed.MutableState {
    private Function0 initializer;
    private final MutableState<Object> state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    private synchronized void initialize() {
        if (initializer != null) {
            final Function0 init = initializer;
            initializer = null;
            state.setValue(init.invoke());
        }
    }

    @Override
    public Object getValue() {
        initialize();
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        synchronized (this) {
            initializer = null;
        }
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
