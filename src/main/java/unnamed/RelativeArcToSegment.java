/*
 * Immutable relative arc path segment holding two ellipse radii, an angle, two arc flags and two
 * offsets, with value equality, hashing and a readable toString.
 */
package unnamed;

public final class RelativeArcToSegment extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcToSegment(float f, float f2, float f3, boolean z, boolean z2, float f4, float f5) {
        super(3);
        this.horizontalEllipseRadius = f;
        this.verticalEllipseRadius = f2;
        this.theta = f3;
        this.isMoreThanHalf = z;
        this.isPositiveArc = z2;
        this.arcStartDx = f4;
        this.arcStartDy = f5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeArcToSegment)) {
            return false;
        }
        RelativeArcToSegment relativeArcToSegment = (RelativeArcToSegment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.horizontalEllipseRadius, relativeArcToSegment.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, relativeArcToSegment.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, relativeArcToSegment.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != relativeArcToSegment.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != relativeArcToSegment.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartDx, relativeArcToSegment.arcStartDx) != 0) {
            return false;
        }
        return Float.compare(this.arcStartDy, relativeArcToSegment.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode of the horizontal radius times 31, then folds each later
        // field in declaration order through the HashUtils helpers. The dy hash is added last
        // without a further multiply.
        int hash = Float.hashCode(this.horizontalEllipseRadius) * 31;
        int withVertical = HashUtils.hashFloat(this.verticalEllipseRadius, hash, 31);
        int withFlags = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashFloat(this.theta, withVertical, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        int withDx = HashUtils.hashFloat(this.arcStartDx, withFlags, 31);
        return Float.hashCode(this.arcStartDy) + withDx;
    }

    @Override
    public final String toString() {
        // The builder is seeded with both radii and the theta label, and the remaining fields are
        // appended in declaration order.
        StringBuilder p = HashUtils.startFloatBuilder("RelativeArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=");
        p.append(this.theta);
        p.append(", isMoreThanHalf=");
        p.append(this.isMoreThanHalf);
        p.append(", isPositiveArc=");
        p.append(this.isPositiveArc);
        p.append(", arcStartDx=");
        p.append(this.arcStartDx);
        p.append(", arcStartDy=");
        p.append(this.arcStartDy);
        p.append(")");
        return p.toString();
    }
}
