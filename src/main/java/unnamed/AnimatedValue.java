/*
 * Holds the state of one running animation: its converter, key, duration in nanoseconds, finish
 * callback and two composable states for the current value and whether it runs. The animation
 * vector and the start and last frame times are plain fields that can be changed after
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimatedValue {
    public final Converter source;
    /**
     * Kept as given and never read within this class.
     */
    public final Object key;
    public final long durationNanos;
    public final Function0 onFinished;
    public final LazyValue currentValue;
    public ValueVector animation;
    public long startTime;
    public long lastFrameTime;
    public final LazyValue isRunning;

    public AnimatedValue(Object initialValue, Converter source, ValueVector animation, long startTime, Object key, long durationNanos, Function0 onFinished) {
        this.source = source;
        this.key = key;
        this.durationNanos = durationNanos;
        this.onFinished = onFinished;
        // The initial value is wrapped in a state object by FlowFactory rather than stored
        // directly.
        this.currentValue = FlowFactory.createState(initialValue);
        this.animation = ArrayUtils.copy(animation);
        this.startTime = startTime;
        // Starts at Long.MIN_VALUE, which no non-negative frame time can equal.
        this.lastFrameTime = 0x8000000000000000L;
        // Every new instance begins with isRunning set to true.
        this.isRunning = FlowFactory.createState(Boolean.TRUE);
    }
}
