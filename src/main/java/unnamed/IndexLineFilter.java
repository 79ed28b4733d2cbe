package unnamed;

import kotlin.jvm.functions.Function1;

/** The lines of the Twemoji index that name an asset: not blank. */
public final class IndexLineFilter implements Function1 {
    public static final IndexLineFilter DEFAULT = new IndexLineFilter();

    @Override
    public Object invoke(Object line) {
        return !((String) line).trim().isEmpty();
    }
}
