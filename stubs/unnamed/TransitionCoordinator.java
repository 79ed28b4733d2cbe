/* Stand-in: the Transition AnimatedContent runs: its current and target states, the segment between
   them, and the state it has settled on (the current one; nothing animates here). */
package unnamed;

public final class TransitionCoordinator {
    public final LazyValue current;
    public final LazyValue target;

    public TransitionCoordinator(LazyValue current, LazyValue target) {
        this.current = current;
        this.target = target;
    }

    /** The segment from the current state to the target state. */
    public Segment segment() {
        return new Segment(current.getValue(), target.getValue());
    }

    /** Nothing seeks a transition here. */
    public boolean isSeeking() {
        return false;
    }

    public Object settledValue() {
        return current.getValue();
    }

    public static final class Segment {
        private final Object from;
        private final Object to;

        Segment(Object from, Object to) {
            this.from = from;
            this.to = to;
        }

        public Object from() {
            return from;
        }

        public Object to() {
            return to;
        }
    }
}
