/* Stand-in: padding values in dp (start, top, end, bottom), as DpPaddingValues. */
package unnamed;

public final class PaddingInsets extends DpPaddingValues {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
