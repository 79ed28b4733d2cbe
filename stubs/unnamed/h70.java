/* Stand-in: a UI library owner that is told of a modifier node (d). */
package unnamed;

public class h70 {
    public Object d(op0 node) {
        return null;
    }
}
