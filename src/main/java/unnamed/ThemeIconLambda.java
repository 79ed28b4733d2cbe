package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The leading icon of a settings row, from a drawable resource, 24 dp in the theme's icon tint. */
public final class ThemeIconLambda implements Function2, Function3 {
    private final int iconId;

    public ThemeIconLambda(int iconId, byte kind) {
        this.iconId = iconId;
    }

    /** A square of the given size in dp. */
    static Modifier iconSize(float size) {
        return LayoutNode.decorate(ModifierCompanion.INSTANCE, node -> {
            node.width = size;
            node.height = size;
        });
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
            Labels.PainterLabel(NavHost.painterResource(this.iconId, composerImpl, 0), null, iconSize(24.0F), tint, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
