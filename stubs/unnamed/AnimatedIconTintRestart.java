/* Stand-in: the restart block of ReXIconHooks.AnimatedIconTint: recomposes it with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedIconTintRestart implements Function2 {
    private final long checkedColor;
    private final long uncheckedColor;
    private final boolean checked;
    private final KeyedComposableLambda content;
    private final int changed;

    public AnimatedIconTintRestart(long checkedColor, long uncheckedColor, boolean checked, KeyedComposableLambda content, int changed) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checked = checked;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReXIconHooks.AnimatedIconTint(checkedColor, uncheckedColor, checked, content, (ComposerImpl) composer, EffectHelpers.I(changed | 1));
        return Unit.INSTANCE;
    }
}
