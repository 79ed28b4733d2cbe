/* Stand-in: the node of a state-keyed element. */
package unnamed;

public class MutableStateNode extends ModifierNode {
    public StateKey state;
}
