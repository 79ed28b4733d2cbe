/* Stand-in: the default scaffold style. */
package unnamed;

public final class ScaffoldStyles {
    public static final ScaffoldStyle DEFAULT = new ScaffoldStyle();

    private ScaffoldStyles() {
    }
}
