/* Stand-in: content padding in dp (start, top, end, bottom): DpPaddingValues under its toolkit name. */
package unnamed;

public final class PaddingValues extends DpPaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
