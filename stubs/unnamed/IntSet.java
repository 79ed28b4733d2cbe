/* Stand-in: a runtime/library piece under a made-up name, with what EmptyIntArrays.java use. */
package unnamed;

public class IntSet {
    public IntSet(int p0) {
    }
}
