/*
 * Builds one action group's editor section: given an ItemList scope, it adds one default item
 * whose content is an ItemListLambda over the group's layout and actions, of kind 0 for id 0 (the
 * timeline group from ActionListLambda) and kind 1 otherwise.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionOrderSectionBuilder implements Function1 {
    public final byte id;
    public final ArrayList items;
    public final SelectionLayout layout;

    public ActionOrderSectionBuilder(byte id, SelectionLayout layout, ArrayList items) {
        this.id = id;
        this.items = items;
        this.layout = layout;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte id = this.id;
        SelectionLayout layout = this.layout;
        ArrayList items = this.items;
        ItemList scope = (ItemList) obj;
        // Every id other than 0, such as 1 for replies, takes the default branch; the branches
        // differ only in content kind and composable key.
        switch (id) {
            case 0: {
                // A null scope throws NullPointerException here, before any item is added.
                scope.getClass();
                ItemListLambda content = new ItemListLambda((byte) 0, layout, items);
                scope.addItemDefault(new ComposableLambda(1835585394, true, content));
                return Unit.INSTANCE;
            }
            default: {
                scope.getClass();
                ItemListLambda content = new ItemListLambda((byte) 1, layout, items);
                scope.addItemDefault(new ComposableLambda(1679239850, true, content));
                return Unit.INSTANCE;
            }
        }
    }
}
