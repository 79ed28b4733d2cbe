/* Stand-in: a runtime/library piece, with what CoroutineEventLoop.java use. */
package unnamed;

public class DispatchTaskQueue {
    public void addLast(UnconfinedTask p0) {
    }
    public boolean isEmpty() {
        return false;
    }
    public UnconfinedTask removeFirst() {
        return null;
    }
}
