/*
 * Holds four long values and compares them one by one through ColorUtils.areEqual, with a hash
 * code built from all four in order.
 */
package unnamed;

public final class ColorQuad {

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorQuad(
            long first,
            long second,
            long third,
            long fourth
    ) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (other == null || !(other instanceof ColorQuad)) return false;

        ColorQuad quad = (ColorQuad) other;
        long otherFirst = quad.first;
        int flags = ColorSpaceFlags.FLAGS;
        if (!ColorUtils.areEqual(this.first, otherFirst)) {
            return false;
        }

        if (!ColorUtils.areEqual(this.second, quad.second)) {
            return false;
        }

        if (!ColorUtils.areEqual(this.third, quad.third)) {
            return false;
        }

        return ColorUtils.areEqual(this.fourth, quad.fourth);
    }

    @Override
    public final int hashCode() {
        int flags = ColorSpaceFlags.FLAGS;
        int result = HashUtil.combine(
                HashUtil.combine(Long.hashCode(this.first) * 31, 31, this.second),
                31,
                this.third
        );
        return Long.hashCode(this.fourth) + result;
    }
}
