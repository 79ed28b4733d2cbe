package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The leading icon of ThemeOptionPicker.SettingItem: a vector icon (kind 21) or a drawable
 * resource (kind 22), 24 dp in the theme's icon tint. */
public final class ThemeIconContent implements Function2, Function3 {
    private final IconContent icon;
    private final Integer iconRes;

    public ThemeIconContent(IconContent icon, byte kind) {
        this.icon = icon;
        this.iconRes = null;
    }

    public ThemeIconContent(Integer iconRes, byte kind) {
        this.icon = null;
        this.iconRes = iconRes;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int changed = (Integer) changedArg;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long tint = ((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).colors.iconTint;
            if (this.icon != null) {
                Labels.ContentLabel(this.icon, null, ThemeIconLambda.iconSize(24.0F), tint, composerImpl, 0, 0);
            } else {
                Labels.PainterLabel(NavHost.painterResource(this.iconRes, composerImpl, 0), null, ThemeIconLambda.iconSize(24.0F), tint, composerImpl, 0, 0);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
