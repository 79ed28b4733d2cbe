/* Stand-in: a describer for joinToString (kind 12: an entry as its own text). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ti0 implements Function1 {
    public final int kind;

    public ti0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return String.valueOf(entry);
    }
}
