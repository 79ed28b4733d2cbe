/* Stand-in: a setter of a layout node property (kind as LayoutNode.Setter: 0 measure policy, 1 locals, 2 key hash, 3 modifier). */
package unnamed;

import kotlin.jvm.functions.Function2;

public class NodeSetter implements Function2 {
    public final int kind;
    private final LayoutNode.Setter setter;

    public NodeSetter(int kind) {
        this.kind = kind;
        this.setter = new LayoutNode.Setter(kind);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
