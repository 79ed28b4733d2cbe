package unnamed;

/* Stand-in: the layout axes. */
public final class Axis {
    public static final Axis Horizontal = new Axis();

    private Axis() {
    }
}
