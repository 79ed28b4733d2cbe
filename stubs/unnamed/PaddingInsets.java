/* Stand-in: padding values in dp (start, top, end, bottom), as hy0. */
package unnamed;

public final class PaddingInsets extends hy0 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
