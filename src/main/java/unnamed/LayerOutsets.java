/*
 * Supplies one shared Zero value whose four outsets (left, top, right, bottom) are fixed at zero;
 * it has no fields, and equals, hashCode and toString work on zero constants through DpUtil and
 * HashUtil.
 */
package unnamed;

public final class LayerOutsets {

    public static final LayerOutsets Zero;

    // all four outsets are zero
    static {
        LayerOutsets outsets = new LayerOutsets();
        // Each of the four outsets is compared with zero by DpUtil.compare, and a negative result
        // is reported through PreconditionChecks.fail before Zero is assigned.
        if (DpUtil.compare(0.0F, 0.0F) < 0 || DpUtil.compare(0.0F, 0.0F) < 0 || DpUtil.compare(0.0F, 0.0F) < 0
                || DpUtil.compare(0.0F, 0.0F) < 0) {
            PreconditionChecks.fail("Layer outsets must be non-negative");
        }
        Zero = outsets;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o
                || o instanceof LayerOutsets && DpUtil.equal(0.0F, 0.0F) && DpUtil.equal(0.0F, 0.0F)
                && DpUtil.equal(0.0F, 0.0F) && DpUtil.equal(0.0F, 0.0F);
    }

    @Override
    public final int hashCode() {
        // Chains HashUtil.hashFloat with multiplier 31 over the outsets, then adds the last one's
        // hash.
        int hash = HashUtil.hashFloat(0.0F, HashUtil.hashFloat(0.0F, Float.hashCode(0.0F) * 31, 31), 31);
        return Float.hashCode(0.0F) + hash;
    }

    @Override
    public final String toString() {
        String left = DpUtil.format(0.0F);
        String top = DpUtil.format(0.0F);
        String right = DpUtil.format(0.0F);
        String bottom = DpUtil.format(0.0F);
        return HashUtil.builderOf("LayerOutsets(left=", left, ", top=", top, ", right=").append(right)
                .append(", bottom=").append(bottom).append(")").toString();
    }
}
