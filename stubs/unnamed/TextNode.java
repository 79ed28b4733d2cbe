/* Stand-in: the modifier node that carries a text's context-menu data. */
package unnamed;

public class TextNode extends Node {
    public Object contextMenuData;
}
