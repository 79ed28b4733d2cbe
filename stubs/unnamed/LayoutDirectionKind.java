/* Stand-in: the layout direction (left-to-right or right-to-left), under a second name. */
package unnamed;

public final class LayoutDirectionKind extends LayoutDirection {
    public static final LayoutDirectionKind Ltr = new LayoutDirectionKind("Ltr");
    public static final LayoutDirectionKind Rtl = new LayoutDirectionKind("Rtl");

    private LayoutDirectionKind(String name) {
        super(name);
    }
}
