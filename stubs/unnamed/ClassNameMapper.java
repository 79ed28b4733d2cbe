/* Stand-in: a predicate over graph keys (which scopes to drop). */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ClassNameMapper {
    private final Function1 predicate;

    /** A mapper without a predicate, of a kind (the module's shared lock objects). */
    public ClassNameMapper(int kind) {
        this((Function1) null);
    }

    public ClassNameMapper(Function1 predicate) {
        this.predicate = predicate;
    }

    public Boolean invoke(Object key) {
        return (Boolean) predicate.invoke(key);
    }
}
