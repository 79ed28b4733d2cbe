/* Stand-in: animateColorAsState; the plain renderer does not animate, so the state is the target. */
package unnamed;

public final class AnimatedValueHolder {
    private AnimatedValueHolder() {
    }

    public static ReadableState animateColor(long target, Object spec, String label, ComposerImpl composer, int changed, int defaults) {
        ColorValue value = new ColorValue(target);
        return () -> value;
    }
}
