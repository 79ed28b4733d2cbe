package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The choice handler of a drawer entry's visibility row; the row shows the entry's choice from its
 * toggle state, which this handler does not change. */
public final class SettingClickHandler implements Function1 {
    private final ToggleState toggleState;
    private final SettingEntry entry;

    public SettingClickHandler(ToggleState toggleState, SettingEntry entry, byte kind) {
        this.toggleState = toggleState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object choice) {
        return Unit.INSTANCE;
    }
}
