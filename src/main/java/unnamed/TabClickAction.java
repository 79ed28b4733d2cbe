package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A filter chip's click: kind 1 selects the active overrides (0), kind 2 the available switches (1).
 */
public final class TabClickAction implements Function0 {
    public final Function1 onSelect;
    public final byte kind;

    public TabClickAction(Function1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(kind - 1);
    }
}
