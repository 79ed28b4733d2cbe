/* Stand-in: the ripple indication of a button (RippleIndication: bounded, radius, colour); the plain renderer draws no ripple. */
package unnamed;

public final class f81 extends RippleIndication {
    public f81(boolean bounded, float radius, long color) {
        super(bounded, radius, color);
    }

    /** ripple(bounded, radius, color): a set bit of mask takes that argument's default. */
    public static f81 a(boolean bounded, float radius, long color, Object unused, int mask) {
        return new f81((mask & 1) != 0 || bounded, (mask & 2) != 0 ? 0.0F : radius, (mask & 4) != 0 ? ColorSpaceFlags.UNSPECIFIED : color);
    }
}
