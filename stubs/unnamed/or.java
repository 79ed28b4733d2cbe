/* Stand-in: the alpha modifier under a made-up name. */
package unnamed;

public final class or {
    private or() {
    }

    public static mp0 f(mp0 modifier, float alpha) {
        return SizeModifiers.alpha(modifier, alpha);
    }
}
