/* Stand-in: the layout node factory (S: makes a LayoutNode). */
package unnamed;

public final class LayoutNodeFactoryHolder {
    public static final LayoutNodeFactory S = new LayoutNodeFactory();

    private LayoutNodeFactoryHolder() {
    }
}
