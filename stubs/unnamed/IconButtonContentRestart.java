/* Stand-in: the restart block of ReXIconHooks.IconButtonContent: recomposes it with the same arguments. */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonContentRestart implements Function2 {
    private final boolean checked;
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final long checkedColor;
    private final long uncheckedColor;
    private final KeyedComposableLambda content;
    private final int changed;

    public IconButtonContentRestart(boolean checked, Function0 onClick, Modifier modifier, boolean enabled, long checkedColor, long uncheckedColor, KeyedComposableLambda content, int changed) {
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReXIconHooks.IconButtonContent(checked, onClick, modifier, enabled, checkedColor, uncheckedColor, content, (ComposerImpl) composer, EffectHelpers.I(changed | 1));
        return Unit.INSTANCE;
    }
}
