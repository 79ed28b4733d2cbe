/* Stand-in: the layout node factory (createNode's argument): a new LayoutNode each time. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class on implements Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
