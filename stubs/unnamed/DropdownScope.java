/* Stand-in: a UI-toolkit piece under a made-up name, with only what ReXHookLambda.java use. */
package unnamed;

public class DropdownScope {
    public final java.util.List entries = new java.util.ArrayList();

    public static void addItem(DropdownScope p0, Object p1, ComposableLambda p2, Object p3, int p4) {
        
    }
}
