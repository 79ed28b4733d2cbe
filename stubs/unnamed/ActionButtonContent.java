/* Stand-in: the material library's icon button body (the icon, with the modifier). */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final IconContent icon;
    public final Modifier modifier;
    public final SupportingSlot slot;
    public final Object onClick;
    public final int kind;

    public ActionButtonContent(IconContent icon, Modifier modifier, SupportingSlot slot, Object onClick, int kind) {
        this.icon = icon;
        this.modifier = modifier;
        this.slot = slot;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Labels.ContentLabel(icon, null, modifier, 16L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
