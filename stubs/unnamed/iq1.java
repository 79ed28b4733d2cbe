/* Stand-in: the restart block of ReXIconHooks.AnimatedIconTint: recomposes it with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class iq1 implements Function2 {
    private final long checkedColor;
    private final long uncheckedColor;
    private final boolean checked;
    private final yl content;
    private final int changed;

    public iq1(long checkedColor, long uncheckedColor, boolean checked, yl content, int changed) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checked = checked;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReXIconHooks.AnimatedIconTint(checkedColor, uncheckedColor, checked, content, (t40) composer, n4.I(changed | 1));
        return Unit.INSTANCE;
    }
}
