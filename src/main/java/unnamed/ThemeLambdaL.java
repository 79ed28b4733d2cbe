package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The body of ThemeOptionPicker.CollapsePreview: a bar per action mode (full for "show", short for
 * "collapse", none for "hidden"), in the primary colour when enabled and highlighted, greyed when
 * nothing would show. */
public final class ThemeLambdaL implements Function2 {
    private final boolean enabled;
    private final boolean highlighted;
    private final String[] modes;
    private final boolean visible;

    public ThemeLambdaL(boolean enabled, boolean highlighted, String firstMode, String secondMode, String thirdMode, String fourthMode, boolean visible, byte kind) {
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.modes = new String[]{firstMode, secondMode, thirdMode, fourthMode};
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AppColors colors = ((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).colors;
        long base = this.highlighted ? colors.primary : colors.contentColor;
        long color = this.enabled && this.visible ? base : ColorValue.withAlpha(0.38F, base);
        ButtonHost.node(composerImpl, new MeasurePolicy(LayoutNode.ROW, null, null), ModifierCompanion.INSTANCE, () -> {
            for (String mode : this.modes) {
                ((Composer) composerImpl).startReplaceGroup("hidden".equals(mode) ? 0 : 1);
                if (!"hidden".equals(mode)) {
                    ThemeLambdaO.swatch(composerImpl, color, "collapse".equals(mode) ? 12.0F : 40.0F, 8.0F, 4.0F);
                    ThemeLambdaO.swatch(composerImpl, ColorValue.TRANSPARENT, 6.0F, 8.0F, 0.0F);
                }
                ((Composer) composerImpl).endReplaceGroup();
            }
        });
        return Unit.INSTANCE;
    }
}
