/*
 * Reads system palette colours from the current context's resources, or the system resources when
 * no context is current, and shifts each ARGB int into the upper 32 bits of a long. isLightTheme
 * picks the light or dark tone, toneColor and fabColors resolve resource ids through color, and
 * mixColors blends two such longs channel by channel.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;

import one.dot.rex.hook.ReXModule;

/**
 * The module's dynamic colours, from the system palette, as Compose colour longs (ARGB in the
 * upper 32 bits): light or dark by the host's configuration.
 */
public final class ColorTools {
    public static boolean isLightTheme(ReXModule module) {
        Context context = ReXModule.currentContext();
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        // Anything but night-yes, including an undefined night mode, counts as light.
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES;
    }

    /** The primary tone: accent1 600 (light) or 200 (dark) for "accent_tones", else the system primary. */
    public static long toneColor(ReXModule module, boolean light, String source) {
        int id;
        // The system primary colours need API 34; below that, or for any other source, the accent1
        // tones are used.
        if ("system_primary".equals(source) && android.os.Build.VERSION.SDK_INT >= 34) {
            id = light ? android.R.color.system_primary_light : android.R.color.system_primary_dark;
        } else {
            id = light ? android.R.color.system_accent1_600 : android.R.color.system_accent1_200;
        }
        return color(id);
    }

    /** a and b mixed, fraction of b. */
    public static long mixColors(ReXModule module, long a, long b, float fraction) {
        // The unsigned shift recovers the ARGB int from the upper 32 bits; the lower bits are
        // ignored.
        int x = (int) (a >>> 32);
        int y = (int) (b >>> 32);
        int argb = Color.argb(mix(Color.alpha(x), Color.alpha(y), fraction), mix(Color.red(x), Color.red(y), fraction),
                mix(Color.green(x), Color.green(y), fraction), mix(Color.blue(x), Color.blue(y), fraction));
        return (long) argb << 32;
    }

    public static FabColorSet fabColors(ReXModule module) {
        boolean light = isLightTheme(module);
        return new FabColorSet(light,
                toneColor(module, light, "accent_tones"),
                color(light ? android.R.color.system_accent1_0 : android.R.color.system_accent1_800),
                color(light ? android.R.color.system_accent1_100 : android.R.color.system_accent1_700),
                color(light ? android.R.color.system_accent1_900 : android.R.color.system_accent1_100));
    }

    private static int mix(int a, int b, float fraction) {
        // Linear interpolation, rounded: mixing 0 and 255 at 0.5 gives 127.5, which rounds to 128.
        return Math.round(a + (b - a) * fraction);
    }

    private static long color(int id) {
        Context context = ReXModule.currentContext();
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        // Casting to long before shifting keeps all 32 ARGB bits above the lower half.
        return (long) resources.getColor(id, context != null ? context.getTheme() : null) << 32;
    }
}
