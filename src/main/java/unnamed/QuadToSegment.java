/*
 * Immutable value type for a quadratic path segment that holds two points, (x1, y1) and (x2, y2),
 * with equality, hashing and text form built from those four fields.
 */
package unnamed;

public final class QuadToSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadToSegment(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuadToSegment)) {
            return false;
        } else {
            QuadToSegment it = (QuadToSegment) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
            // which keeps equals consistent with hashCode.
            if (Float.compare(this.x1, it.x1) != 0) {
                return false;
            } else if (Float.compare(this.y1, it.y1) != 0) {
                return false;
            } else if (Float.compare(this.x2, it.x2) != 0) {
                return false;
            } else {
                return Float.compare(this.y2, it.y2) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the four float hashes in field order, multiplying the running value by 31 at
        // each step.
        int result = Float.hashCode(this.x1) * 31;
        result = DataClassSupport.hashStep(this.y1, result, 31);
        result = DataClassSupport.hashStep(this.x2, result, 31);
        return Float.hashCode(this.y2) + result;
    }

    @Override
    public final String toString() {
        // Gives text such as QuadTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0).
        return DataClassSupport.startBuilder("QuadTo(x1=", this.x1, ", y1=", this.y1, ", x2=")
                .append(this.x2)
                .append(", y2=")
                .append(this.y2)
                .append(")")
                .toString();
    }
}
