package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The body of ThemeOptionPicker.AccentTabPreview: the title over a 2 dp tab indicator in the accent. */
public final class ThemeTabLambda implements Function2 {
    private final long accent;
    private final String title;
    private final boolean light;

    public ThemeTabLambda(long accent, String title, boolean light) {
        this.accent = accent;
        this.title = title;
        this.light = light;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ButtonHost.node(composerImpl, new MeasurePolicy(LayoutNode.COLUMN, null, null), ModifierCompanion.INSTANCE, () -> {
            new ThemeLambdaZ(this.title, (byte) 4).invoke(composerImpl, 0);
            ThemeLambdaO.swatch(composerImpl, this.accent, 48.0F, 2.0F, 1.0F);
        });
        return Unit.INSTANCE;
    }
}
