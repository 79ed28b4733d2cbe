/*
 * Holds static scroll defaults: DEFAULT_FLAGS fixed at 0 and one shared ScrollEffect instance.
 */
package unnamed;

public abstract class ScrollDefaults {
    public static final int DEFAULT_FLAGS;
    public static final ScrollEffect EFFECT = new ScrollEffect();

    static {
        DEFAULT_FLAGS = 0;
        DefaultFlagsFactory.create$default(0, 0, 0, 0, 5);
    }
}
