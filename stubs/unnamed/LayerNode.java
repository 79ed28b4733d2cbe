/* Stand-in: the node of a z-index modifier. */
package unnamed;

public class LayerNode {
    public float zIndex;
}
