/* Stand-in: a runtime/library piece under a made-up name, with what FrameTimeTracker.java use. */
package unnamed;

public class PositionSource {
    public long current() {
        return 0L;
    }
}
