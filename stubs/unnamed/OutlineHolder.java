/* Stand-in: holds the outline path of a shape. */
package unnamed;

public class OutlineHolder {
    public OutlinePath path;
}
