/* Stand-in: the module's theme colours as the hooks ask for them (handing on to ColorTools), focus
   moves (none in the plain renderer) and a row of items drawn plainly. */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import one.dot.rex.hook.ReXModule;

public class ComposablesKt {
    /** Whether the host shows a light or a dark theme. */
    public static final class Theme {
        public final boolean isLight;
        public final boolean isDark;

        Theme(boolean light) {
            isLight = light;
            isDark = !light;
        }
    }

    public static Theme themeOf(ReXModule module) {
        return new Theme(ColorTools.isLightTheme(module));
    }

    /** The primary colour (Compose colour long) of the dynamic theme mode for light or dark. */
    public static long colorFor(ReXModule module, boolean light, String mode) {
        return ColorTools.toneColor(module, light, mode);
    }

    /** The brand icon tint: the primary colour of the theme (dark or not). */
    public static long brandTint(ReXModule module, boolean dark, String mode) {
        return ColorTools.toneColor(module, !dark, mode);
    }

    /** The scheme whose base is the system background (neutral1 10 light, 900 dark). */
    public static SchemeColors colorSchemeFor(ReXModule module, boolean light) {
        Context context = ReXModule.currentContext();
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        int id = light ? android.R.color.system_neutral1_10 : android.R.color.system_neutral1_900;
        return new SchemeColors((long) resources.getColor(id, context != null ? context.getTheme() : null) << 32);
    }

    /** Focus does not move in the plain renderer. */
    public static boolean moveFocus(int direction, ReXHookLambda focusable, Deferred host, BoundsRect bounds) {
        return false;
    }

    /** A row of items (content) with the modifier. */
    public static void render(Modifier modifier, ItemConfig config, Arrangeable arrangement, ItemStyle style, int flags,
            int flags2, KeyedComposableLambda content, Composer composer, int changed) {
        LayoutNode.emit(composer, LayoutNode.ROW_POLICY, modifier, content);
    }
}
