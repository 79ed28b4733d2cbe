/* Stand-in: keyboard keys as the toolkit packs them (Android key code in the high 32 bits),
   the keys a text field maps to actions, and the numbered base keys of a key table. */
package unnamed;

import android.view.KeyEvent;

public class Keys {
    static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static final long BACKSPACE = key(KeyEvent.KEYCODE_DEL);
    public static final long COPY = key(KeyEvent.KEYCODE_COPY);
    public static final long COPY_LETTER = key(KeyEvent.KEYCODE_C);
    public static final long CUT = key(KeyEvent.KEYCODE_CUT);
    public static final long CUT_LETTER = key(KeyEvent.KEYCODE_X);
    public static final long DELETE = key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long DELETE_LETTER = key(KeyEvent.KEYCODE_H);
    public static final long DESELECT_KEY = key(KeyEvent.KEYCODE_BACKSLASH);
    public static final long DIRECTION_CENTER = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long DIRECTION_DOWN = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_LEFT = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_UP = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long ENTER = key(KeyEvent.KEYCODE_ENTER);
    public static final long INSERT = key(KeyEvent.KEYCODE_INSERT);
    public static final long MOVE_END = key(KeyEvent.KEYCODE_MOVE_END);
    public static final long MOVE_HOME = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long NUMPAD_DOWN = key(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long NUMPAD_END = key(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long NUMPAD_ENTER = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long NUMPAD_HOME = key(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long NUMPAD_INSERT = key(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long NUMPAD_LEFT = key(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long NUMPAD_PAGE_DOWN = key(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long NUMPAD_PAGE_UP = key(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long NUMPAD_RIGHT = key(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long NUMPAD_UP = key(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long PAGE_DOWN = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long PAGE_UP = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PASTE = key(KeyEvent.KEYCODE_PASTE);
    public static final long PASTE_LETTER = key(KeyEvent.KEYCODE_V);
    public static final long REDO_LETTER = key(KeyEvent.KEYCODE_Y);
    public static final long SELECT_ALL_LETTER = key(KeyEvent.KEYCODE_A);
    public static final long TAB = key(KeyEvent.KEYCODE_TAB);
    public static final long UNDO_LETTER = key(KeyEvent.KEYCODE_Z);

    // The base keys: key N of the table is key code N.
    public static final long baseKey1 = key(1);
    public static final long baseKey2 = key(2);
    public static final long baseKey3 = key(3);
    public static final long baseKey4 = key(4);
    public static final long baseKey5 = key(5);
    public static final long baseKey6 = key(6);
    public static final long baseKey8 = key(8);
    public static final long baseKey9 = key(9);
    public static final long baseKey10 = key(10);
    public static final long baseKey11 = key(11);
    public static final long baseKey12 = key(12);
    public static final long baseKey13 = key(13);
    public static final long baseKey14 = key(14);
    public static final long baseKey15 = key(15);
    public static final long baseKey16 = key(16);
    public static final long baseKey17 = key(17);
    public static final long baseKey19 = key(19);
    public static final long baseKey20 = key(20);
    public static final long baseKey21 = key(21);
    public static final long baseKey22 = key(22);
    public static final long baseKey23 = key(23);
    public static final long baseKey24 = key(24);
    public static final long baseKey25 = key(25);
    public static final long baseKey26 = key(26);
    public static final long baseKey30 = key(30);
    public static final long baseKey31 = key(31);
    public static final long baseKey36 = key(36);
    public static final long baseKey37 = key(37);
    public static final long baseKey38 = key(38);
    public static final long baseKey39 = key(39);
    public static final long baseKey40 = key(40);
    public static final long baseKey41 = key(41);
    public static final long baseKey44 = key(44);

    public static boolean matches(long key, long expected) {
        return key == expected;
    }
}
