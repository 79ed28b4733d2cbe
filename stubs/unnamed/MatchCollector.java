/* Stand-in: the coroutine library's first(predicate) collector: keeps the first match, then aborts the source. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MatchCollector {
    public final Function2 predicate;
    public final ValueRef found;
    public final int kind;

    public MatchCollector(Function2 predicate, ValueRef found, int kind) {
        this.predicate = predicate;
        this.found = found;
        this.kind = kind;
    }

    public void emit(Object value) {
        if (Boolean.TRUE.equals(predicate.invoke(value, null))) {
            found.element = value;
            throw new AbortSignal(this);
        }
    }
}
