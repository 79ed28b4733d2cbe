package unnamed;

/* Stand-in: a layout node as a hit test sees it: its modifier node chain and its semantics flags. */
public class LayoutTreeNode {
    public NodeChain nodeChain;
    private NodeSemanticsState flags;

    public NodeSemanticsState flagState() {
        return flags;
    }
}
