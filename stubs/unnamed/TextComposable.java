/* Stand-in: the text composable: one layout node showing the string in the given colour, size and weight. */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposable {
    /** Packed colour of text without a colour of its own. */
    public static final long DEFAULT_COLOR = 0xFF1C1B1FL << 32;

    private TextComposable() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // A packed colour whose low bits are 0 is sRGB ARGB in the high half; 16 (unspecified) and 0 take
        // the content colour that an enclosing composable provides, else the default.
        long local = ((ColorSpaceFlags) c.consume(ColorLocals.contentColor)).value;
        long packed = color != 0L && color != 16L ? color
                : local == 0L || local == 16L || local == ColorSpaceFlags.black ? DEFAULT_COLOR : local;
        // A text unit in sp carries type 1 in its high half and the float in its low half.
        // Without its own size or weight, the text takes those of its style.
        TextStyleSpec spec = style instanceof TextStyleSpec ? (TextStyleSpec) style : null;
        float size = (fontSize >>> 32) == 1L ? Float.intBitsToFloat((int) fontSize) : spec != null ? spec.fontSize : 14f;
        boolean bold = fontWeight != null || spec != null && spec.bold;
        // The text's node sits in a group of its own, so an item that emits another node in its place
        // gets a node of its own, not this one with its words.
        c.startReplaceGroup(-1137264393);
        ComposablePanels.beginNode(c);
        c.apply(modifier == null ? ModifierCompanion.INSTANCE : modifier, new LayoutNode.Setter(3));
        c.apply(text, (Function2) (node, value) -> {
            ((LayoutNode) node).setText((CharSequence) value, packed, size, bold);
            return Unit.INSTANCE;
        });
        c.endNode();
        c.endReplaceGroup();
    }
}
