/* Stand-in: reads an animation's current value. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class rs0 implements Function0 {
    private final ma state;

    public rs0(ma state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
