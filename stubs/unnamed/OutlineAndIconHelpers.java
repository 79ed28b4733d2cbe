/* Stand-in: a runtime/library piece, with what StyledContentRestart.java, ComposeBlockRenderer.java, SettingsScreensKt.java, TaggedAction.java, ShapeOutlineFactory.java use. */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public class OutlineAndIconHelpers {
    private static final IconContent SAVE_ICON = new IconContent();

    /** The save button's icon (a plain vector icon). */
    public static IconContent H() {
        return SAVE_ICON;
    }
    public static ArrayList c0(SlotTableReader p0, int p1, Integer p2) {
        return null;
    }
    /** An image of the bitmap, fitted into the modifier's size, untinted. */
    public static void d(BitmapImage p0, Object p1, Object p2, Object p3, ComposerImpl p4, int p5, int p6) {
        Labels.PainterLabel(new NavHost.DrawablePainter(new android.graphics.drawable.BitmapDrawable(null, p0.bitmap)), (String) p1,
                p2 == null ? ModifierCompanion.INSTANCE : (androidx.compose.ui.Modifier) p2, ColorSpaceFlags.UNSPECIFIED, p4, 0, 0);
    }
    public static void f(long p0, ContentState p1, Function2 p2, Composer p3, int p4) {
    }
}
