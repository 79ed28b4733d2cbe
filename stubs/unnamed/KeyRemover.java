/* Stand-in: a runtime/library piece under a made-up name, with what IndexBoundCallbacks.java use. */
package unnamed;

public class KeyRemover {
    public KeyRemover(IndexFlagMap p0, int p1) {
    }
}
