/* Stand-in: the default navigation bar scrims of the edge-to-edge helper (light and dark). */
package unnamed;

import android.graphics.Color;

public final class WindowSizeConstants {
    public static final int DEFAULT_LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DEFAULT_DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private WindowSizeConstants() {
    }
}
