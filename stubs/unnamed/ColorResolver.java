/* Stand-in: looks a colour role up in a colour scheme: a packed colour token stands for itself,
   any other role for the scheme's text colour. */
package unnamed;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(ColorScheme scheme, Object token) {
        return token instanceof Number ? ((Number) token).longValue() : scheme.textColor;
    }
}
