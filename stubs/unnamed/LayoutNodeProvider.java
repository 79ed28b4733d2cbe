/* Stand-in: the UI library's semantics modifier node (applies its properties). */
package unnamed;

public abstract class LayoutNodeProvider extends op0 {
    public abstract void applyTo(zd1 receiver);

    public boolean shouldMerge() {
        return false;
    }

    public boolean shouldClear() {
        return false;
    }
}
