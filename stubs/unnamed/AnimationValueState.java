/* Stand-in: the state of a running animation: its current value. */
package unnamed;

public final class AnimationValueState {
    public Object value;

    public AnimationValueState(Object value) {
        this.value = value;
    }
}
