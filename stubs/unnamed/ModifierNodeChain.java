/* Stand-in: the UI library's modifier node chain of a layout node (e = head, f = tail). */
package unnamed;

public final class ModifierNodeChain {
    public ChainedModifierNode e;
    public ChainedModifierNode f;
}
