/* Stand-in: a runtime/library piece under a made-up name, with what FrameTimeTracker.java, StatusSectionContent.java use. */
package unnamed;

public interface PopupPositioner {
    long sample(IntBounds p0, long p1, Direction p2, long p3);
}
