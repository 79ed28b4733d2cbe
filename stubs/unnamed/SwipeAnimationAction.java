/* Stand-in: the coroutine that animates a swipe from one offset to another; the plain renderer
   does not animate, so it ends at once. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwipeAnimationAction implements Function2 {
    public final CoroutineScopeHolder holder;
    public final float from;
    public final float to;

    public SwipeAnimationAction(CoroutineScopeHolder holder, float from, float to, Object completion) {
        this.holder = holder;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
