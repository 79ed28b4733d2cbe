package unnamed;

import androidx.compose.runtime.Composer;

/* Stand-in: equality and the theme's colour scheme and typography as composables read them. */
public final class ThemeAccessors {
    private ThemeAccessors() {
    }

    public static boolean d(Object a, Object b) {
        return ObjectEquality.equal(a, b);
    }

    /** The colour scheme of the current theme. */
    public static AppColors u(Composer composer) {
        return ObjectEquality.colors(composer);
    }

    /** The typography of the current theme. */
    public static AppTypography z(Composer composer) {
        return ObjectEquality.typography(composer);
    }
}
