/* Stand-in: a runtime/library piece under a made-up name, with what FrameTimeTracker.java use. */
package unnamed;

public class IntBounds {
    public long left;
    public long top;
}
