/* Stand-in: content padding in dp (start, top, end, bottom): hy0 under its toolkit name. */
package unnamed;

public final class PaddingValues extends hy0 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
