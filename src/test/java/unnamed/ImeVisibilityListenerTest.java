/*
 * Feeds two masks to the listener and reads the shared AtomicBoolean after each: 8 | 1 = 9 has bit
 * 8 set, while 7 (binary 0111) has only lower bits, so the flag turns false.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;

/** ImeVisibilityListener: the flag follows bit 8 (IME) of the latest mask only. */
public class ImeVisibilityListenerTest {
    @Test
    public void flagFollowsImeBit() {
        AtomicBoolean visible = new AtomicBoolean();
        ImeVisibilityListener listener = new ImeVisibilityListener(visible);
        listener.onControllableInsetsChanged(null, 8 | 1);
        assertTrue(visible.get());
        listener.onControllableInsetsChanged(null, 7);
        assertFalse(visible.get());
    }
}
