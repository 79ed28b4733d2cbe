/* Stand-in: the runtime's snapshot mutable state under a made-up name (backed by a real snapshot state). */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class yr0 implements wy0, ReadableValue {
    private final androidx.compose.runtime.MutableState<Object> state;

    public yr0(Object initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
