package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A callback on one state: kind 8 reads it, kind 11 sets it true (expand), kind 12 clears it
 * (close the opened page).
 */
public final class LazyValueSupplier implements Function0 {
    public final MutableState state;
    public final byte kind;

    public LazyValueSupplier(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return state.getValue();
            case 11:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
