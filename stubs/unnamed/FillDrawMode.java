package unnamed;

/* Stand-in: the fill draw style. */
public final class FillDrawMode extends ShapeDrawMode {
    public static final FillDrawMode a = new FillDrawMode();

    private FillDrawMode() {
    }
}
