/* Stand-in: provides the scope of a nested-scroll dispatcher (that of its node; none when detached). */
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeLambda implements Function0 {
    public final NestedScrollingNode node;
    public final byte kind;

    public NodeLambda(NestedScrollingNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return node == null ? null : node.getScope();
    }
}
