/* Stand-in: a describer for joinToString (kind 12: an entry as its own text). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToStringTransform implements Function1 {
    public final int kind;

    public ToStringTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return String.valueOf(entry);
    }
}
