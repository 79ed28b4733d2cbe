/* Stand-in: a handle's offset callback: keeps the offset in the state. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1 {
    public final ComposableDefault selection;
    public final MutableState state;
    public final byte kind;

    public OffsetLambda(ComposableDefault selection, MutableState state, byte kind) {
        this.selection = selection;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
