/* Stand-in: the delta consumer of a lazy layout's subcompose state (a ScrollTarget.Delta over it);
   it prefetches by position, not by scrolling, so it uses none of a delta. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrefetchFunction implements Function1 {
    public final PrefetchHolder holder;

    public PrefetchFunction(PrefetchHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object delta) {
        return 0.0F;
    }
}
