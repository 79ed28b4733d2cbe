/* Stand-in: the node of a size-and-flag element (FlagSizeElement). */
package unnamed;

public class FlagSizeNode extends ModifierNode {
    public float size;
    public boolean enabled;
}
