/* Stand-in: the ripple indication of a button (RippleIndication: bounded, radius, colour); the plain renderer draws no ripple. */
package unnamed;

public final class ButtonRipple extends RippleIndication {
    public ButtonRipple(boolean bounded, float radius, long color) {
        super(bounded, radius, color);
    }

    /** ripple(bounded, radius, color): a set bit of mask takes that argument's default. */
    public static ButtonRipple a(boolean bounded, float radius, long color, Object unused, int mask) {
        return new ButtonRipple((mask & 1) != 0 || bounded, (mask & 2) != 0 ? 0.0F : radius, (mask & 4) != 0 ? ColorSpaceFlags.UNSPECIFIED : color);
    }
}
