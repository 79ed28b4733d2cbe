/* Stand-in: the UI library's table of non-linear font scale converters; none are tabled here. */
package unnamed;

public final class FontScaleCache {
    private FontScaleCache() {
    }

    public static Object forScale(float fontScale) {
        return null;
    }
}
