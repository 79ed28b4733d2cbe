/* Stand-in: a derived-state calculation over a transition: kind 12 its target state, kind 13 its current segment. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TransitionStateReader implements Function0 {
    private final TransitionCoordinator transition;
    private final int kind;

    public TransitionStateReader(TransitionCoordinator transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return transition.target.getValue();
        }
        return new TransitionSegmentImpl(transition.settledValue(), transition.target.getValue());
    }
}
