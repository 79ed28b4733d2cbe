package unnamed;

import java.lang.reflect.Method;

/* A static predicate method and whether any non-null result counts as a match. */
public final class MatcherSpec {
    public final Method method;
    public final boolean matchNonNull;

    public MatcherSpec(Method method, boolean matchNonNull) {
        this.method = method;
        this.matchNonNull = matchNonNull;
    }
}
