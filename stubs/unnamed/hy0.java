/* Stand-in: padding values (dp) under a made-up name. */
package unnamed;

public class hy0 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public hy0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
