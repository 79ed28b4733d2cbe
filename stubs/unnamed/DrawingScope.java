/* Stand-in: a UI-toolkit piece under a made-up name, with only what MultiCaseFunction.java, ReXHookLambda.java use. */
package unnamed;

public class DrawingScope {
    public Object drawContent() {
        return null;
    }

    public DrawingContext drawContext() {
        return null;
    }

    public static void drawRect(DrawingScope p0, PaintBrush p1, long p2, Object p3, float p4, Object p5, Object p6, int p7) {
        
    }

    public static void drawRoundRect(DrawingScope p0, PaintBrush p1, long p2, long p3, long p4, float p5, Object p6, Object p7, int p8) {
        
    }
}
