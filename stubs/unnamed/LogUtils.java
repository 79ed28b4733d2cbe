/* Stand-in: the runtime's provider group keys, and a warning log. */
package unnamed;

import android.util.Log;

public final class LogUtils {
    public static final Object KEY_START = new NamedSymbol("provider", (byte) 0);
    public static final Object KEY_UPDATE = new NamedSymbol("providers", (byte) 0);
    public static final Object KEY_VALUE = new NamedSymbol("compositionLocalMap", (byte) 0);

    private LogUtils() {
    }

    public static void warn(String message) {
        Log.w("ReX", message);
    }
}
