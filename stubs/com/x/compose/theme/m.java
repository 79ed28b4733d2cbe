/* Stand-in: the host app's Compose theme, as far as the theme hooks' run needs it: the colour set factory (light
   flag, then the colours) and the theme that takes a colour set to compose with. */
package com.x.compose.theme;

public final class m {
    /** The colours of a theme, light or dark. */
    public static final class Colors {
        public final boolean a;
        public final long primary, onPrimary, primaryContainer, onPrimaryContainer, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, secondary, onSecondary, outline, error, onError, inverseSurface,
                inverseOnSurface;

        Colors(boolean light, long[] c) {
            a = light;
            primary = c[0];
            onPrimary = c[1];
            primaryContainer = c[2];
            onPrimaryContainer = c[3];
            background = c[4];
            onBackground = c[5];
            surface = c[6];
            onSurface = c[7];
            surfaceVariant = c[8];
            onSurfaceVariant = c[9];
            secondary = c[10];
            onSecondary = c[11];
            outline = c[12];
            error = c[13];
            onError = c[14];
            inverseSurface = c[15];
            inverseOnSurface = c[16];
        }
    }

    /** The colour set the theme composes with. */
    public static Colors current;

    private m() {
    }

    public static Colors a(boolean light, long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long secondary, long onSecondary, long outline, long error, long onError, long inverseSurface, long inverseOnSurface) {
        return new Colors(light, new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, background, onBackground,
                surface, onSurface, surfaceVariant, onSurfaceVariant, secondary, onSecondary, outline, error, onError,
                inverseSurface, inverseOnSurface});
    }

    public static void b(Colors colors) {
        current = colors;
    }
}
