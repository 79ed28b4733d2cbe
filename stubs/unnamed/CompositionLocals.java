package unnamed;

/* Stand-in: composition locals of the toolkit that the project's nodes and content read. */
public final class CompositionLocals {
    /** The indication's timings and corner radius. */
    public static final DeferredValueFactory LOCAL_ANIMATION_SPEC = new DeferredValueFactory(ConstantAnimationSpec::new, (byte) 0);
    /** The density; the host provides it. */
    public static final DeferredValueFactory LOCAL_DENSITY = new DeferredValueFactory(() -> null, (byte) 0);
    /** Whether content is enabled; the host may provide it. */
    public static final DeferredValueFactory LocalEnabled = new DeferredValueFactory(() -> null, (byte) 0);
    /** Whether motion is reduced (off unless provided). */
    public static final DeferredValueFactory LocalReduceMotion = new DeferredValueFactory(() -> Boolean.FALSE, (byte) 0);

    private CompositionLocals() {
    }
}
