/* Stand-in: reads an animation's current value. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationValueReader implements Function0 {
    private final AnimationValueState state;

    public AnimationValueReader(AnimationValueState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
