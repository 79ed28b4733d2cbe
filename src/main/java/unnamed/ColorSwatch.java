package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The mark a selected tab of ThemeOptionPicker.TabItem shows after its label: a 6 dp dot in the
 * content colour. */
public final class ColorSwatch implements Function2, Function3 {
    private final long color;

    public ColorSwatch(long color) {
        this.color = color;
    }

    /** A plain rounded block of one colour (dp). */
    static void swatch(Composer composer, long color, float width, float height, float corner) {
        int argb = ColorSpaceFlags.toArgb(color);
        ButtonHost.node(composer, new MeasurePolicy(LayoutNode.BOX, null, null), LayoutNode.decorate(ModifierCompanion.INSTANCE, node -> {
            node.width = width;
            node.height = height;
            node.background = argb;
            node.cornerRadius = corner;
        }), () -> {
        });
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        swatch((Composer) composer, this.color, 6.0F, 6.0F, 3.0F);
        return Unit.INSTANCE;
    }
}
