/* Stand-in: the layout node factory the composer's createNode takes. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeConstructors {
    public static final Function0 layoutNode = LayoutNode.factory;

    private NodeConstructors() {
    }
}
