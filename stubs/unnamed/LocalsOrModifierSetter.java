/* Stand-in: a node setter for locals or the modifier (as LayoutNode.Setter 1 and 3). */
package unnamed;

public final class LocalsOrModifierSetter extends NodeModifierUpdater {
    public LocalsOrModifierSetter(int kind) {
        super(kind);
    }
}
