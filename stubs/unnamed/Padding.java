/* Stand-in: padding values (start, top, end, bottom in dp, start/end swapped right-to-left), the
   extra-large button paddings, and the alpha modifier. */
package unnamed;

import androidx.compose.ui.Modifier;

public class Padding extends DpPaddingValues {
    public static final float XL_START = 64f;
    public static final float XL_END = 64f;

    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** The node and its content drawn with this opacity (0..1). */
    public static Modifier alpha(ModifierCompanion modifier, float alpha) {
        return LayoutNode.decorate(modifier, n -> n.alpha *= alpha);
    }

    public float calculateStart(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirectionKind.Rtl ? end : start;
    }

    public float calculateEnd(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirectionKind.Rtl ? start : end;
    }
}
