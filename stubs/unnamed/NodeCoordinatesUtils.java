package unnamed;

/* Stand-in: the coordinates of a layout node. */
public final class NodeCoordinatesUtils {
    private NodeCoordinatesUtils() {
    }

    public static LayoutPosition coordinatesOf(LayoutNodeHandle node) {
        return node.coordinates;
    }
}
