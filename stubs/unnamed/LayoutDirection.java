/* Stand-in: the layout direction; its two values are the ColorScheme2 instances. */
package unnamed;

public class LayoutDirection {
    public static final ColorScheme2 Ltr = ColorScheme2.Ltr;
    private final String name;

    LayoutDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
