/* Stand-in: the collapsing top bar's state under a made-up name (offset limit, offset, content offset). */
package unnamed;

public class hx1 {
    public static final ub0 d = new ub0();

    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public hx1(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
