/* Stand-in: the layout node factory (createNode's argument) under a made-up name: NodeFactory. */
package unnamed;

public final class on extends NodeFactory {
}
