/* Stand-in: a toolbar's items content: the items run in the toolbar's item scope. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentBuilder implements Function2 {
    private final Function3 items;
    private final ToolbarItemScope scope;

    public ContentBuilder(Function3 items, ToolbarItemScope scope, byte kind) {
        this.items = items;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return items.invoke(scope, composer, changed);
    }
}
