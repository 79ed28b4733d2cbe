package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of ThemeOptionPicker.ActionSwitchItem's row: runs the action while the row is enabled. */
public final class ThemeClickLambda implements Function0 {
    private final boolean enabled;
    private final Function0 action;

    public ThemeClickLambda(boolean enabled, Function0 action, byte kind) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (this.enabled) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
