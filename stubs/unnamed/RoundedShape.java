/* Stand-in: a shape with rounded corners (one of the theme's shape slots). */
package unnamed;

public class RoundedShape extends ShapeBorderCorners {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public RoundedShape(float dp) {
        this(new DpCorner(dp), new DpCorner(dp), new DpCorner(dp), new DpCorner(dp));
    }

    @Override
    public float cornerRadius() {
        // Reads only topStart, at a fixed size of 48; the other three corners are ignored.
        return topStart.toDp(48.0F);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
