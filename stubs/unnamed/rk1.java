/* Stand-in: fill and size modifiers under a made-up name: b the whole size, b(m, f) fill width, i(m, dp) a square size. */
package unnamed;

public final class rk1 {
    public static final mp0 b = SizeModifiers.fillFraction(null, 1.0f);

    private rk1() {
    }

    public static mp0 b(mp0 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static mp0 i(mp0 modifier, float dp) {
        return SizeModifiers.size(modifier, dp);
    }
}
