/* Stand-in: the body of an icon toggle button: a box node with the modifier that toggles on a tap while enabled, holding the content. */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconToggleButtonBody implements Function2 {
    public final Modifier modifier;
    public final boolean checked;
    public final ButtonRipple indication;
    public final boolean enabled;
    public final Function0 onCheckedChange;
    public final KeyedComposableLambda content;

    public IconToggleButtonBody(Modifier modifier, boolean checked, ButtonRipple indication, boolean enabled, Function0 onCheckedChange, KeyedComposableLambda content) {
        this.modifier = modifier;
        this.checked = checked;
        this.indication = indication;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Modifier tappable = LayoutNode.decorate(modifier, n -> n.onClick = enabled ? onCheckedChange : null);
        LayoutNode.emit((ComposerImpl) composer, LayoutNode.BOX_POLICY, tappable, content);
        return Unit.INSTANCE;
    }
}
