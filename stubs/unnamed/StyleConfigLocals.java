package unnamed;

/* Stand-in: the composition local of the ripple style. */
public final class StyleConfigLocals {
    public static final DeferredValueFactory current = new DeferredValueFactory(StyleConfig::new, (byte) 0);

    private StyleConfigLocals() {
    }
}
