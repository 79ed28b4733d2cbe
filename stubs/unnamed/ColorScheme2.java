/* Stand-in: the layout direction (left-to-right or right-to-left), under a second name. */
package unnamed;

public final class ColorScheme2 extends LayoutDirection {
    public static final ColorScheme2 Ltr = new ColorScheme2("Ltr");
    public static final ColorScheme2 Rtl = new ColorScheme2("Rtl");

    private ColorScheme2(String name) {
        super(name);
    }
}
