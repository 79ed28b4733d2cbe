/* Stand-in: a runtime/library piece under a made-up name, with what CoroutineEventLoop.java use. */
package unnamed;

public class ic {
    public void addLast(eu p0) {
    }
    public boolean isEmpty() {
        return false;
    }
    public eu removeFirst() {
        return null;
    }
}
