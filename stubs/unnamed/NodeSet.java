/* Stand-in: a UI-toolkit piece under a made-up name, with only what ComponentRegistry.java use. */
package unnamed;

public class NodeSet {
    /** Nodes added (C1 inserted add for AnimatableRotation; contains/isEmpty may read this set). */
    public final java.util.LinkedHashSet<LayoutNode> added = new java.util.LinkedHashSet<>();

    public boolean add(LayoutNode node) {
        return added.add(node);
    }

    public boolean contains(LayoutNode node) {
        return added.contains(node);
    }

    public boolean isEmpty() {
        return added.isEmpty();
    }
}
