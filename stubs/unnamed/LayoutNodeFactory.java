/* Stand-in: the layout node factory (createNode's argument): NodeFactory. */
package unnamed;

public final class LayoutNodeFactory extends NodeFactory {
}
