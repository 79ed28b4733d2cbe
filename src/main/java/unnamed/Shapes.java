/*
 * Bundles eight rounded shapes, one per size step, each copied from DefaultShapes when
 * constructed, plus two static constants and a mutable state field. equals, hashCode and toString
 * cover only the eight shapes, so state never affects comparison or hashing.
 */
package unnamed;

public final class Shapes {
    /**
     * A single static PercentCorner of 50.0, shared by every instance.
     */
    public static final PercentCorner FULL_CORNER = new PercentCorner(50.0f);
    /**
     * A RoundedCornerShape whose four corners are each a DpCorner of 0.0.
     */
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(new DpCorner(0.0f), new DpCorner(0.0f), new DpCorner(0.0f), new DpCorner(0.0f));
    public final RoundedShape extraSmall;
    public final RoundedShape small;
    public final RoundedShape medium;
    public final RoundedShape large;
    public final RoundedShape largeIncreased;
    public final RoundedShape extraLarge;
    public final RoundedShape extralargeIncreased;
    public final RoundedShape extraExtraLarge;
    /**
     * The constructor does not set it, so it stays null until assigned elsewhere.
     */
    public ShapeState state;

    /**
     * Each size is read from the DefaultShapes field of the same name.
     */
    public Shapes() {
        RoundedShape extraSmall = DefaultShapes.extraSmall;
        RoundedShape small = DefaultShapes.small;
        RoundedShape medium = DefaultShapes.medium;
        RoundedShape large = DefaultShapes.large;
        RoundedShape extraLarge = DefaultShapes.extraLarge;
        RoundedShape largeIncreased = DefaultShapes.largeIncreased;
        RoundedShape extralargeIncreased = DefaultShapes.extralargeIncreased;
        RoundedShape extraExtraLarge = DefaultShapes.extraExtraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extralargeIncreased = extralargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        return Equality.equal(this.extraSmall, shapes.extraSmall) && Equality.equal(this.small, shapes.small) && Equality.equal(this.medium, shapes.medium) && Equality.equal(this.large, shapes.large) && Equality.equal(this.extraLarge, shapes.extraLarge) && Equality.equal(this.largeIncreased, shapes.largeIncreased) && Equality.equal(this.extralargeIncreased, shapes.extralargeIncreased) && Equality.equal(this.extraExtraLarge, shapes.extraExtraLarge);
    }

    public final int hashCode() {
        // A 31-multiplier chain over the eight shapes, in the same order as equals. If every hash
        // is 1, the running value after the first three lines is 31, 992 and 30783, so reordering
        // the lines changes every result.
        int result = this.extraSmall.hashCode() * 31;
        result = (this.small.hashCode() + result) * 31;
        result = (this.medium.hashCode() + result) * 31;
        result = (this.large.hashCode() + result) * 31;
        result = (this.extraLarge.hashCode() + result) * 31;
        result = (this.largeIncreased.hashCode() + result) * 31;
        result = (this.extralargeIncreased.hashCode() + result) * 31;
        return this.extraExtraLarge.hashCode() + result;
    }

    public final String toString() {
        // Lists the sizes in declaration order, which puts largeIncreased before extraLarge,
        // unlike equals and hashCode.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ')';
    }
}
