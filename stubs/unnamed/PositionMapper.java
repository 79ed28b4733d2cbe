/* Stand-in: the UI library's mapping of layout coordinates to a position (packed offset). */
package unnamed;

public class PositionMapper {
    public long map(LayoutHandle handle) {
        return 0L;
    }
}
