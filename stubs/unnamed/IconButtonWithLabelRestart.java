/* Stand-in: the restart block of ReXIconHooks.IconButtonWithLabel: recomposes it with the same arguments. */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonWithLabelRestart implements Function2 {
    private final boolean checked;
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final Function2 label;
    private final long checkedColor;
    private final long uncheckedColor;
    private final int changed;

    public IconButtonWithLabelRestart(boolean checked, Function0 onClick, Modifier modifier, boolean enabled, Function2 label, long checkedColor, long uncheckedColor, int changed) {
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReXIconHooks.IconButtonWithLabel(checked, onClick, modifier, enabled, label, checkedColor, uncheckedColor, (ComposerImpl) composer, EffectHelpers.I(changed | 1));
        return Unit.INSTANCE;
    }
}
