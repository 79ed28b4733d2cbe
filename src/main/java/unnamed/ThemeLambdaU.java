package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The label of one segment of ThemeOptionPicker.SegmentedSelector. */
public final class ThemeLambdaU implements Function2, Function3 {
    private final String label;

    public ThemeLambdaU(String label, byte kind) {
        this.label = label;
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
            TextStyleSpec style = ((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).typography.tabLabelStyle;
            TextComposable.Text(this.label, null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
