package unnamed;

/* Stand-in: the modifier node chain of a layout node: its outer coordinator. */
public class NodeChain {
    public NodeCoordinator outerCoordinator;
}
