/* Stand-in: the shapes of a segmented button: at rest, while pressed (active) and when checked. */
package unnamed;

public final class ButtonColors {
    public final RoundedCornerShape shape;
    public final RoundedCornerShape activeShape;
    public final RoundedCornerShape checkedShape;

    public ButtonColors(RoundedCornerShape shape, RoundedCornerShape activeShape, RoundedCornerShape checkedShape) {
        this.shape = shape;
        this.activeShape = activeShape;
        this.checkedShape = checkedShape;
    }
}
