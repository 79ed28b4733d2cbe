package unnamed;

/* Stand-in: the semantics flags of a node: whether it clears its children's semantics. */
public final class NodeSemanticsState {
    public boolean clearsChildren;
    /** The node's semantics properties. */
    public ConfigBuilder config = new ConfigBuilder();
}
