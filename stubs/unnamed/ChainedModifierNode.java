/*
 * Stand-in: the UI library's modifier node under its one-letter name: f = the kinds it
 * implements, g = the kinds of the nodes after it, h = the next node of the chain, i = the next delegate of a delegating node.
 */
package unnamed;

public class ChainedModifierNode extends ModifierNode {
    public int f;
    public int g;
    public ChainedModifierNode h;
    public ChainedModifierNode i;
}
