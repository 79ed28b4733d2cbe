package unnamed;

/* Stand-in: positions of layout coordinates. */
public final class PositionUtils {
    private PositionUtils() {
    }

    public static long positionInRoot(LayoutPosition coordinates, boolean includeMotionFrameOfReference) {
        return coordinates.toRootPosition(0L);
    }
}
