/* Stand-in: a UI-toolkit piece under a made-up name, with only what MultiCaseFunction.java use. */
package unnamed;

public class LayoutKeys {
    public static Object offsetKey;

    public static Object widthKey;

    public static Object draw(DrawingScope p0) {
        return null;
    }
}
