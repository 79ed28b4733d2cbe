/* Stand-in: a UI library owner that is told of a modifier node (d). */
package unnamed;

public class ModifierNodeOwner {
    public Object d(ChainedModifierNode node) {
        return null;
    }
}
