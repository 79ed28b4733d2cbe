/* Stand-in: a runtime/library piece under a made-up name, with what ResumeContinuation.java use. */
package unnamed;

public class FlingHandler {
    public Object dispatchFling(long p0, long p1, ResumeContinuation p2) {
        return null;
    }
}
