/* Stand-in: the effect that animates an Animatable to a new target; the plain renderer does not
   animate, so the value is set at once. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimateToTargetEffect implements Function2 {
    private final FixedValueState target;
    private final OffsetAnimatable animation;

    public AnimateToTargetEffect(FixedValueState target, OffsetAnimatable animation, Object completion, byte kind) {
        this.target = target;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.c.value = target.getValue();
        return Unit.INSTANCE;
    }
}
