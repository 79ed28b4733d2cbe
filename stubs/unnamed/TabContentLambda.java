/* Stand-in: one interval of a lazy list: the key and content-type functions of its items and the
   item content. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TabContentLambda {
    public final Function1 key;
    public final Function1 type;
    public final ComposableLambda item;

    public TabContentLambda(Function1 key, Function1 type, ComposableLambda item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
