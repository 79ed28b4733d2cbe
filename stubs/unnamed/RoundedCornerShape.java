/* Stand-in: a shape with four rounded corners (topStart, topEnd, bottomEnd, bottomStart). */
package unnamed;

public final class RoundedCornerShape extends ShapeBorderCorners {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy() with Kotlin default arguments: bits 1, 2, 4, 8 keep topStart, topEnd, bottomEnd, bottomStart. */
    public static RoundedCornerShape copy(RoundedCornerShape shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart, int defaults) {
        return new RoundedCornerShape((defaults & 1) != 0 ? shape.topStart : topStart, (defaults & 2) != 0 ? shape.topEnd : topEnd,
                (defaults & 4) != 0 ? shape.bottomEnd : bottomEnd, (defaults & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    @Override
    public float cornerRadius() {
        // A percent corner is taken of a 48 dp row, the usual height of the rows drawn here.
        return topStart.toDp(48.0F);
    }
}
