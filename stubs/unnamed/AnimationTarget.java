/* Stand-in: Compose's Animatable (its state, and coerceIn of its bounds) under a made-up name. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class AnimationTarget {
    /** The animation's current value. */
    public static class State {
        public MutableValueState current;
    }

    public State state;
    public Function1 clamp;

    public Object coerce(Object value) {
        return clamp != null ? clamp.invoke(value) : value;
    }
}
