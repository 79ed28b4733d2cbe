package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Two functions of ScopedComposableLambdas: the measure block of the lazy layout (kind 13: the item
 * action measures with the scope and constraints), and a navigation item's icon (kind 27: a dot,
 * in the primary colour for the shown section). */
public final class ActionLambda implements Function2 {
    private final byte kind;
    private final Object first;
    private final Object second;

    public ActionLambda(PrefetchHolder holder, ItemAction measure, byte kind) {
        this.kind = kind;
        this.first = holder;
        this.second = measure;
    }

    public ActionLambda(ConfigSummary section, ConfigSummary selected, byte kind) {
        this.kind = kind;
        this.first = section;
        this.second = selected;
    }

    @Override
    public Object invoke(Object a, Object b) {
        if (this.kind == 13) {
            return ((ItemAction) this.second).invoke(a, b);
        }
        ComposerImpl composerImpl = (ComposerImpl) a;
        AppColors colors = ((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).colors;
        ColorSwatch.swatch(composerImpl, this.first == this.second ? colors.primary : colors.iconTint, 12.0F, 12.0F, 6.0F);
        return Unit.INSTANCE;
    }
}
