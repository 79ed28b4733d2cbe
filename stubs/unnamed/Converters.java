package unnamed;

/* Stand-in: the converters of animated values to vectors and back. */
public final class Converters {
    /** Dp values (the stand-in animates nothing, so values pass through). */
    public static final Converter forDp = new Converter(ThemeResolver.DEFAULT, new KeyLambda((byte) 2));

    private Converters() {
    }
}
