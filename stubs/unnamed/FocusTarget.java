/* Stand-in: a runtime/library piece, with what IndexBoundCallbacks.java, TaggedAction.java use. */
package unnamed;

public class FocusTarget {
    public <T> T T0() {
        return null;
    }
    public boolean Z0(int p0) {
        return false;
    }
}
