/* Stand-in: a node setter for the measure policy or the key hash (as LayoutNode.Setter 0 and 2). */
package unnamed;

public final class PolicyOrKeyHashSetter extends NodeModifierUpdater {
    public PolicyOrKeyHashSetter(int kind) {
        super(kind);
    }
}
