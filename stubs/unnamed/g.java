/* Stand-in: the effect that animates an Animatable to a new target; the plain renderer does not
   animate, so the value is set at once. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g implements Function2 {
    private final ym1 target;
    private final z8 animation;

    public g(ym1 target, z8 animation, Object completion, byte kind) {
        this.target = target;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.c.value = target.getValue();
        return Unit.INSTANCE;
    }
}
