/* Stand-in: the layout node constructor. */
package unnamed;

public final class LayoutNodeFactories {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();

    private LayoutNodeFactories() {
    }
}
