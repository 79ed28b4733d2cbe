package unnamed;

/* Stand-in: the shared write side of an accessibility field. */
public final class SelectorFunction {
    public static final SelectorFunction VARIANT_THREE = new SelectorFunction();

    private SelectorFunction() {
    }
}
