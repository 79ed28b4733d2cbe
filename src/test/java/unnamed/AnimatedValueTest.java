package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A new AnimatedValue counts as running and its last frame time is below any real frame time. */
public class AnimatedValueTest {
    @Test
    public void startsRunningBeforeAnyFrame() {
        AnimatedValue value = new AnimatedValue(1.5f, null, null, 0L, "k", 100L, null);
        assertEquals(Boolean.TRUE, value.isRunning.getValue());
        assertEquals(Long.MIN_VALUE, value.lastFrameTime);
        assertEquals(1.5f, value.currentValue.getValue());
    }
}
