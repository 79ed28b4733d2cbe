/* Stand-in: a shape with four rounded corners (topStart, topEnd, bottomEnd, bottomStart), as RoundedShape. */
package unnamed;

public final class RoundedCornerShape extends RoundedShape {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** copy() with Kotlin default arguments: bits 1, 2, 4, 8 keep topStart, topEnd, bottomEnd, bottomStart. */
    public static RoundedCornerShape copy(RoundedCornerShape shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart, int defaults) {
        return new RoundedCornerShape((defaults & 1) != 0 ? shape.topStart : topStart, (defaults & 2) != 0 ? shape.topEnd : topEnd,
                (defaults & 4) != 0 ? shape.bottomEnd : bottomEnd, (defaults & 8) != 0 ? shape.bottomStart : bottomStart);
    }
}
