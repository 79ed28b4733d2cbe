/* Stand-in: the layout node factory (makes a new LayoutNode). */
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeFactory implements Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
