package unnamed;

import java.lang.reflect.Method;

/** The host's static factory that turns a java.util.List into its immutable list type. */
public final class ClassLookup {
    public final Method toImmutableList;

    public ClassLookup(Method toImmutableList) {
        this.toImmutableList = toImmutableList;
    }
}
