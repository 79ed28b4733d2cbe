/* Stand-in: a saveable-state registry's check: whether a value can be saved (all, without a check). */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ConfigSource {
    public final Function1 canBeSaved;

    public ConfigSource(Function1 canBeSaved) {
        this.canBeSaved = canBeSaved;
    }

    public Object evaluate(Object value) {
        return canBeSaved == null ? Boolean.TRUE : canBeSaved.invoke(value);
    }
}
