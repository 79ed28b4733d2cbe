/* Stand-in: a small lambda class with a kind: as a Function0 it builds a new layout node (a node or
 * default factory); kind 1, a Function2 (from, to), moves an item of the ordered action list. */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class SetComposeBlock implements Function0, Function2 {
    public final byte kind;
    public final List items;
    public final SelectionLayout manager;

    public SetComposeBlock(byte kind) {
        this(null, null, kind);
    }

    public SetComposeBlock(List items, SelectionLayout manager, byte kind) {
        this.items = items;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    /** Moves the item at index from to index to. */
    @Override
    public Object invoke(Object from, Object to) {
        Object item = items.remove(((Number) from).intValue());
        items.add(((Number) to).intValue(), item);
        return Unit.INSTANCE;
    }
}
