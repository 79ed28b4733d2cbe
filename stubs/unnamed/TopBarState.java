/* Stand-in: the collapsing top bar's state (offset limit, offset, content offset). */
package unnamed;

public class TopBarState {
    public static final StateSaver d = new StateSaver();

    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public TopBarState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
