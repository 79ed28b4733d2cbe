/* Stand-in: Compose's TextForegroundStyle (a colour or a brush with alpha) under a made-up name. */
package unnamed;

public class ForegroundStyle {
    public final long color;
    public final PaintBrush brush;
    public final float alpha;

    public ForegroundStyle(long color, PaintBrush brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public float alpha() {
        return alpha;
    }

    public PaintBrush brush() {
        return brush;
    }

    public long color() {
        return color;
    }
}
