/* Stand-in: ColorFilter.tint(color, blendMode): draws an image in one colour. */
package unnamed;

public final class TintFilter extends DrawColorFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
