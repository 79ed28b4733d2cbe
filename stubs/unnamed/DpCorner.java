/* Stand-in: a corner size in dp. */
package unnamed;

public final class DpCorner extends CornerSize {
    public final float size;

    public DpCorner(float size) {
        this.size = size;
    }

    @Override
    public float toDp(float minSideDp) {
        return size;
    }
}
