/* Stand-in: a scrollable state (scroll with a priority, raw deltas, direction checks); Delta is the
   plain one made from a function that consumes a delta and answers what it used. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ScrollTarget {
    boolean canScrollBackward();

    boolean canScrollForward();

    float dispatchRawDelta(float delta);

    boolean isScrollInProgress();

    Object scroll(ScrollPriority priority, Function2 block, StateMachineContinuation continuation);

    /** A scrollable state over consumeDelta (the block runs with this state as its scope). */
    final class Delta implements ScrollTarget {
        public final Function1 consumeDelta;

        public Delta(Function1 consumeDelta) {
            this.consumeDelta = consumeDelta;
        }

        @Override
        public boolean canScrollBackward() {
            return true;
        }

        @Override
        public boolean canScrollForward() {
            return true;
        }

        @Override
        public float dispatchRawDelta(float delta) {
            return ((Number) consumeDelta.invoke(delta)).floatValue();
        }

        @Override
        public boolean isScrollInProgress() {
            return false;
        }

        @Override
        public Object scroll(ScrollPriority priority, Function2 block, StateMachineContinuation continuation) {
            return block.invoke(this, continuation);
        }
    }
}
