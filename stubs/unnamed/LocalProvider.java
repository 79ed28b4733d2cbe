/* Stand-in: reading composition locals: resolve gives the shape for a shape token, current the value of a local. */
package unnamed;

public final class LocalProvider {
    private LocalProvider() {
    }

    public static FlowImpl resolve(Object token, Object composer) {
        return new FlowImpl();
    }

    public static ContentLabel current(LocalRippleKey key, ComposerImpl composer) {
        return (ContentLabel) composer.consume((Object) key);
    }
}
