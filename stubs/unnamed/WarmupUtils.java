/* Stand-in: a runtime/library piece under a made-up name, with what FrameTimeTracker.java use. */
package unnamed;

public class WarmupUtils {
    public static long addOffsets(long p0, Object p1) {
        return 0L;
    }
}
