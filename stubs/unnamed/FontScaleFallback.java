/* Stand-in: the UI library's linear font scale converter (sp = dp / scale). */
package unnamed;

public final class FontScaleFallback {
    public final float fontScale;

    public FontScaleFallback(float fontScale) {
        this.fontScale = fontScale;
    }

    public float toDp(float sp) {
        return sp * fontScale;
    }

    public float fromDp(float dp) {
        return dp / fontScale;
    }
}
