/* Stand-in: a UI-toolkit piece under a made-up name, with only what ReXHookLambda.java use. */
package unnamed;

public class MiscOps {
    public static String concat3(String p0, Object p1, String p2) {
        return p0 + p1 + p2;
    }

    public static void restoreDraw(DrawingContext p0, long p1) {
        
    }
}
