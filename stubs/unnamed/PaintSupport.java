/* Stand-in: a UI-toolkit piece under a made-up name, with only what ComponentRegistry.java use. */
package unnamed;

public class PaintSupport {
    public static int level;
}
