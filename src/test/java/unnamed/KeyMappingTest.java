/*
 * Builds KeyActionHandler with byte kind 10 and resolves four ACTION_DOWN key events that vary
 * only in keycode and meta state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** KeyActionHandler kind 10: ctrl+C copies, ctrl+shift+Z redoes, shift+left selects a character, an unknown ctrl key maps to nothing. */
@RunWith(RobolectricTestRunner.class)
public class KeyMappingTest {
    private static KeyEvent key(int code, int meta) {
        // Both times are 0 and the repeat count is 0; only the code and meta flags come from the
        // caller.
        return new KeyEvent(0L, 0L, KeyEvent.ACTION_DOWN, code, 0, meta);
    }

    @Test
    public void baseMapping() {
        KeyActionHandler mapping = new KeyActionHandler((byte) 10);
        assertEquals(KeyCommand.COPY, mapping.resolveKeyAction(key(KeyEvent.KEYCODE_C, KeyEvent.META_CTRL_ON)));
        assertEquals(KeyCommand.REDO, mapping.resolveKeyAction(key(KeyEvent.KEYCODE_Z, KeyEvent.META_CTRL_ON | KeyEvent.META_SHIFT_ON)));
        assertEquals(KeyCommand.SELECT_LEFT_CHAR, mapping.resolveKeyAction(key(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.META_SHIFT_ON)));
        // Q with ctrl has no entry, so resolveKeyAction returns null instead of a command.
        assertNull(mapping.resolveKeyAction(key(KeyEvent.KEYCODE_Q, KeyEvent.META_CTRL_ON)));
    }
}
