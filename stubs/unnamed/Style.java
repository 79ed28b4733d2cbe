/* Stand-in: a style of layer values; resolveValues gives its values for a state (all the same here). */
package unnamed;

public final class Style {
    public final StyleValues values;

    public Style(StyleValues values) {
        this.values = values;
    }

    public static StyleValues resolveValues(Style style, int state) {
        return style.values;
    }
}
