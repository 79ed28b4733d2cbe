/* Stand-in: a UI-toolkit piece under a made-up name, with only what ReXHookLambda.java use. */
package unnamed;

public class TextMenuItem extends MenuComponent {
    public TextMenuItem(Object p0, String p1, int p2, MenuAction p3) {
    }

    public int iconAttr;
}
