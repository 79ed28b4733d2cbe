/* Stand-in: a setter of a layout node property under another name (see NodeSetter). */
package unnamed;

public class NodeUpdater extends NodeSetter {
    public NodeUpdater(int kind) {
        super(kind);
    }
}
