/* Stand-in: a lazy layout's item content factory: provider gives the item provider (keys and
   content types), getContent gives the content block of one item. */
package unnamed;

import java.util.function.Supplier;
import kotlin.jvm.functions.Function2;

public class MeasureScopeHolder {
    public final Supplier provider;
    public final Function2 content;

    public MeasureScopeHolder(Supplier provider, Function2 content) {
        this.provider = provider;
        this.content = content;
    }

    /** The block that composes item index (content receives the index as its first argument). */
    public Function2 getContent(Object key, int index, Object contentType) {
        return (composer, changed) -> content.invoke(index, composer);
    }
}
