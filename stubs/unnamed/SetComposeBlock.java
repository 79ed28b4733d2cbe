/* Stand-in: a small lambda class with a kind: as a Function0 it builds a new layout node (a node or
 * default factory); kind 1, a Function2 (id, checked), shows or hides an action of the action list. */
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

    /** Kind 1: the action toggle of ActionOrderEditor: the action with this id is shown (checked) or hidden. */
    @Override
    public Object invoke(Object id, Object checked) {
        for (Object item : items) {
            if (((ActionItem) item).id.equals(id)) {
                manager.setSetting(((ActionItem) item).setting, !(Boolean) checked);
            }
        }
        return Unit.INSTANCE;
    }
}
