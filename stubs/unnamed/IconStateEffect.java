/* Stand-in: the launched effect of rememberIconState (a suspend block of a scope and a continuation); the shape does not animate here, so it finishes at once. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconStateEffect implements Function2 {
    public final IconShapeAnimState state;
    public final RoundedShape shape;

    public IconStateEffect(IconShapeAnimState state, RoundedShape shape, Object completion, int arity) {
        this.state = state;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
