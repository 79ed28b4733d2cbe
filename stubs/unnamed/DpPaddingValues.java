/* Stand-in: padding values (dp). */
package unnamed;

public class DpPaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Unlike Compose's PaddingValues, negative values are accepted here.
     */
    public DpPaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
