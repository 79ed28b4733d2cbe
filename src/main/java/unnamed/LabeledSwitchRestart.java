/*
 * Stores every argument of one LabeledSwitch call, including the icon resource and background
 * colour, so the whole call can be replayed when its restart scope is invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs LabeledSwitch again with the same arguments for its restart scope.
 */
public final class LabeledSwitchRestart implements Function2 {
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    public final String disabledMessage;
    public final Function0 onSwitch;
    public final Function0 onCheckedChange;
    public final Function0 isSelected;
    public final int iconRes;
    public final int bgColor;
    public final int changed;

    public LabeledSwitchRestart(String label, boolean checked, boolean enabled, String disabledMessage, Function0 onSwitch,
            Function0 onCheckedChange, Function0 isSelected, int iconRes, int bgColor, int changed) {
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.disabledMessage = disabledMessage;
        this.onSwitch = onSwitch;
        this.onCheckedChange = onCheckedChange;
        this.isSelected = isSelected;
        this.iconRes = iconRes;
        this.bgColor = bgColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Replays with the saved flags rather than the incoming changedFlags. They reach
        // EffectHelpers.I with bit 0 set, so a saved 8 becomes 9; the other restart blocks route
        // flags through ComposeBits.updateChangedFlags instead.
        SettingsScreensKt.LabeledSwitch(label, checked, enabled, disabledMessage, onSwitch, onCheckedChange, isSelected, iconRes,
                bgColor, (ComposerImpl) composer, EffectHelpers.I(changed | 1));
        return Unit.INSTANCE;
    }
}
