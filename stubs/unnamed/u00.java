package unnamed;

/* Stand-in: the fill draw style. */
public final class u00 extends zw {
    public static final u00 a = new u00();

    private u00() {
    }
}
