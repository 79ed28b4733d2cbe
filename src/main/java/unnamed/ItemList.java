/*
 * Collects ItemEntry objects in insertion order, each wrapping a composable lambda with two flags,
 * and looks them up by position.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList items = new ArrayList();

    /**
     * The second flag is true here; addItemDefault sets it false and fixes the first flag to true.
     */
    public final void addItem(boolean viewType, ComposableLambda composableLambda) {
        ItemEntry item = new ItemEntry(viewType, true, composableLambda);
        this.items.add(item);
    }

    public final void addItemDefault(ComposableLambda composableLambda) {
        ItemEntry item = new ItemEntry(true, false, composableLambda);
        this.items.add(item);
    }

    /** The entry at index, or null past the end. */
    public final Object get(int index) {
        return index < this.items.size() ? this.items.get(index) : null;
    }
}
