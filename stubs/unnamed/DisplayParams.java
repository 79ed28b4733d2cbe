/* Stand-in: the UI library's density of a context (density, font scale, and the font scale converter). */
package unnamed;

public final class DisplayParams {
    public final float density;
    public final float fontScale;
    public final Object converter;

    public DisplayParams(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
