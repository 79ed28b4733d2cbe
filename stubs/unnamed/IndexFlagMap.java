/* Stand-in: a runtime/library piece, with what IndexBoundCallbacks.java use. */
package unnamed;

public class IndexFlagMap {
    public void put(int p0, Boolean p1) {
    }
}
