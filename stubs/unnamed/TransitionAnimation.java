/* Stand-in: one animation of a transition (k = the state of its value); nothing animates here, so the value is the target's. */
package unnamed;

public final class TransitionAnimation {
    public final FixedValueState k;

    public TransitionAnimation(Object value) {
        this.k = new FixedValueState(value);
    }
}
