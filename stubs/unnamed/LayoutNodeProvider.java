/* Stand-in: the UI library's semantics modifier node (applies its properties). */
package unnamed;

public abstract class LayoutNodeProvider extends ChainedModifierNode {
    public abstract void applyTo(SemanticsReceiver receiver);

    public boolean shouldMerge() {
        return false;
    }

    public boolean shouldClear() {
        return false;
    }
}
