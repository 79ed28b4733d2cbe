/* Stand-in: a runtime/library piece under a made-up name, with what FrameTimeTracker.java use. */
package unnamed;

public class Aligner {
    public long align(long p0, long p1, Direction p2) {
        return 0L;
    }
}
