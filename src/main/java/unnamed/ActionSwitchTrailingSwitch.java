package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The switch at the end of ThemeOptionPicker.ActionSwitchItem's row (the row takes the clicks). */
public final class ActionSwitchTrailingSwitch implements Function2 {
    private final boolean checked;
    private final boolean enabled;

    public ActionSwitchTrailingSwitch(boolean checked, boolean enabled, byte kind) {
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ToggleSettingTrailingSwitch.switchMark((ComposerImpl) composer, this.checked, this.enabled, null);
        return Unit.INSTANCE;
    }
}
