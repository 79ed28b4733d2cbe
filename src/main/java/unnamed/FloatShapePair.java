/*
 * Value pair of a boxed Float and a Shape, with field-wise equality and a matching hash.
 */
package unnamed;

public final class FloatShapePair {
    public final Float scale;
    public Shape config;

    public FloatShapePair(Float f, Shape shape) {
        this.scale = f;
        this.config = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FloatShapePair) {
            FloatShapePair floatShapePair = (FloatShapePair) obj;
            // The scale is compared with Float.equals, so two NaN scales count as equal and 0.0f
            // differs from -0.0f. The shapes go through ObjectEquality.areEqual.
            if (floatShapePair.scale.equals(this.scale) && ObjectEquality.areEqual(floatShapePair.config, this.config)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The shape's hash is added on top of the combined scale hash, so both fields feed the
        // result just as both feed equals.
        int combined = HashUtils.combine(0, this.scale.hashCode() * 31, 31);
        return this.config.hashCode() + combined;
    }
}
