package unnamed;

public interface ShapeOutlineFactory {
    /**
     * Implementations map a long value, a yf0 mode and an ht context to a pv1.
     */
    pv1 a(long value, yf0 mode, ht context);
}
