/* Stand-in: Compose's cross-axis alignment of a row child (Alignment.Vertical as row parent data) under a made-up name. */
package unnamed;

public class CrossAlignment {
    /** -1 top/start, 0 center, 1 bottom/end. */
    public final float bias;

    public CrossAlignment(float bias) {
        this.bias = bias;
    }

    /** The offset of a child of size size in space. */
    public int align(int space, int size, LayoutDir direction) {
        float center = (space - size) / 2f;
        float b = direction == LayoutDir.Ltr ? bias : -bias;
        return Math.round(center * (1 + b));
    }
}
