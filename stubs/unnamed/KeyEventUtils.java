package unnamed;

import android.view.KeyEvent;

/* Stand-in: the modifier keys held during a key event, as bits: alt 1, ctrl 2, meta 4, shift 8. */
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int modifierState(KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0)
                | (event.isMetaPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
    }
}
