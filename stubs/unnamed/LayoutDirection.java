/* Stand-in: the layout direction; its two values are the LayoutDirectionKind instances. */
package unnamed;

public class LayoutDirection {
    public static final LayoutDirectionKind Ltr = LayoutDirectionKind.Ltr;
    private final String name;

    LayoutDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
