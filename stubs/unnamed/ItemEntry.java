/* Stand-in: one row of an option section (ItemList): shown or not, whether it may hide (a
   conditional row), and its content. */
package unnamed;

public class ItemEntry {
    public final boolean visible;
    public final boolean conditional;
    public final ComposableLambda content;

    public ItemEntry(boolean visible, boolean conditional, ComposableLambda content) {
        this.visible = visible;
        this.conditional = conditional;
        this.content = content;
    }
}
