/* Stand-in: a node setter (the block of composer.apply): kind as LayoutNode.Setter (1 locals map,
   3 modifier). */
package unnamed;

import kotlin.jvm.functions.Function2;

public class NodeModifierUpdater implements Function2 {
    private final LayoutNode.Setter setter;

    public NodeModifierUpdater(int kind) {
        this.setter = new LayoutNode.Setter(kind);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
