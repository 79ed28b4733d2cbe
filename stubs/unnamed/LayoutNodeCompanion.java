/* Stand-in: the layout node's companion (its constructor and setters live on LayoutNode here). */
package unnamed;

public final class LayoutNodeCompanion {
    public static final Object b = LayoutNode.factory;

    private LayoutNodeCompanion() {
    }
}
