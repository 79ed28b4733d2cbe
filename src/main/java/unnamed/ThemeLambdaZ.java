package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The words of a settings row: a title (kinds 4, 6, 8, 10) in the body style and content colour,
 * or a summary (kinds 5, 7, 9) in the caption style and secondary colour. */
public final class ThemeLambdaZ implements Function2, Function3 {
    private final String text;
    private final byte kind;

    public ThemeLambdaZ(String text, byte kind) {
        this.text = text;
        this.kind = kind;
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
            ThemeHolder theme = (ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal);
            boolean summary = (this.kind & 1) != 0;
            long color = summary ? theme.colors.secondaryColor : theme.colors.contentColor;
            TextStyleSpec style = summary ? theme.typography.captionStyle : theme.typography.bodyStyle;
            TextComposable.Text(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
