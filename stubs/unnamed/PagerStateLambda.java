/* Stand-in: whether a scroller can scroll: kind 0 forward (offset below its maximum), kind 1
   backward (offset above 0). */
package unnamed;

import kotlin.jvm.functions.Function0;

public class PagerStateLambda implements Function0 {
    public final SliderState state;
    public final byte kind;

    public PagerStateLambda(SliderState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float offset = state.offset.getFloatValue();
        return kind == 0 ? offset < state.maxOffset.getFloatValue() : offset > 0f;
    }
}
