/* Stand-in: a modifier node that keeps a callback. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class CallbackNode extends ModifierNode {
    public Function1 callback;

    public CallbackNode() {
    }

    public CallbackNode(Function1 callback) {
        this.callback = callback;
    }
}
