package unnamed;

import java.lang.reflect.Method;
import one.dot.rex.hook.ReXModule;

/**
 * The module's theme resolution (the colour the host's composed theme takes for light or dark,
 * and a theme's override colour), the method test of the class search, and the values a theme
 * state carries (its params and tint).
 */
public class ProfileFormats {
    public final Params params = new Params();
    public long tint;

    /** The values of the current theme that the theme getters and setters share. */
    public static final class Params {
        public FontSetup fontConfig;
        public TypeScale typography;
        public ColorPalette colorScheme;
        public long elevation;
    }

    /** The same method test as BlendModes.matchesMethod (one test under two names). */
    public static boolean isMatchingMethod(Class clazz, Method method) {
        return BlendModes.matchesMethod(clazz, method);
    }

    /** The scheme colour of the settings' dynamic theme mode for light or dark. */
    public static ResolvedScheme resolveScheme(ReXModule module, boolean isLight) {
        return new ResolvedScheme(ComposablesKt.colorFor(module, isLight, module.loadSettings().dynamicThemeMode));
    }

    /** The colour that replaces the theme's own while dynamic theme colours are on; null while they are off. */
    public static Long resolveOverride(ReXModule module, boolean isLight, String themeName) {
        HookConfig config = module.loadSettings();
        if (!config.dynamicThemeColors) {
            return null;
        }
        return ComposablesKt.colorFor(module, isLight, config.dynamicThemeMode);
    }
}
