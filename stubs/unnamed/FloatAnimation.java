/* Stand-in: one running float animation of an infinite transition (its animation, value state, timing, parent). */
package unnamed;

public class FloatAnimation {
    public Animation animation;

    /** The running animation: target value and value/finished at a play time. */
    public abstract static class Animation {
        public Object targetValue;

        public abstract boolean isFinishedAt(long playTimeNanos);

        public abstract Object valueAt(long playTimeNanos);
    }

    /** The animations holder whose pending state is cleared when all finish. */
    public static class Parent {
        public androidx.compose.runtime.MutableState pendingState;
    }

    public boolean finished;

    public Parent parent;

    public boolean restartPending;

    public long startTimeNanos;

    public androidx.compose.runtime.MutableState valueState;
}
