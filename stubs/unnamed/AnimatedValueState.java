/* Stand-in: Compose's mutable State holding a value (here the play-time override of an animation) under a made-up name. */
package unnamed;

public class AnimatedValueState implements ReadableState {
    public volatile Object value;

    public AnimatedValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
