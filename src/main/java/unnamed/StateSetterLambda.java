/*
 * A callback that stores whatever value it receives into a MutableState and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writes its argument into a state. */
public class StateSetterLambda implements Function1 {
    public final MutableState state;
    public final byte kind;

    public StateSetterLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is passed on as received, without cast or check.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
