/* Stand-in: a UI-toolkit piece under a made-up name, with only what ReXHookLambda.java use. */
package unnamed;

import java.util.ArrayList;

public class ParagraphSet {
    public ArrayList entries;

    public boolean exceededMaxLines;

    public int height;

    public int width;

    public static void paintWithBrush(ParagraphSet p0, CanvasOps p1, PaintBrush p2, float p3, DecorationSpec p4, ShadowSpec p5, ShapeDrawMode p6) {
        
    }
}
