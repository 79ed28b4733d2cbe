package unnamed;

/* Stand-in: a modifier node. */
public interface NodeBase {
}
