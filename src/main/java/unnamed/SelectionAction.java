package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Picking a drawer item's visibility ("force_show", "follow_x" or "hidden") updates the forced and
 * hidden drawer item sets.
 */
public final class SelectionAction implements Function1 {
    public final SelectionLayout layout;
    public final SettingEntry item;
    public final byte kind;

    public SelectionAction(SelectionLayout layout, SettingEntry item, byte kind) {
        this.layout = layout;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        layout.applyVisibility(item.key, (String) value);
        return Unit.INSTANCE;
    }
}
