/* Stand-in: the predicate of Kotlin's filterIsInstance under a made-up name. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InstanceFilter implements Function1 {
    public final Class type;
    public final byte kind;

    public InstanceFilter(Class type, byte kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return type.isInstance(value);
    }
}
