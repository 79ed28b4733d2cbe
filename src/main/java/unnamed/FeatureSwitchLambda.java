package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the content of a feature switch chip: its title and a switch that calls onCheckedChange.
 * Kind 1: runs CornerChip again for its restart scope.
 */
public final class FeatureSwitchLambda implements Function2 {
    public final byte kind;
    public final String title;
    public final boolean checked;
    public final Function0 onCheckedChange;
    public final Function0 isSelected;
    public final int changed;
    public final Modifier modifier;

    public FeatureSwitchLambda(String title, boolean checked, Function0 onCheckedChange, Function0 isSelected) {
        this.kind = 0;
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.isSelected = isSelected;
        this.changed = 0;
        this.modifier = null;
    }

    public FeatureSwitchLambda(int changed, Modifier modifier, String title, Function0 onToggle, boolean checked) {
        this.kind = 1;
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onToggle;
        this.isSelected = null;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        t40 c = (t40) composer;
        if (kind == 1) {
            SettingsScreensKt.CornerChip(title, checked, onCheckedChange, modifier, c, n4.I(changed | 1));
            return Unit.INSTANCE;
        }
        if (c.N((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
            ComposablePanels.toggleRow(title, checked, null, null, null, onCheckedChange, c, 0);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
