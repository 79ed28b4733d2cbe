/* Stand-in: a block to run in a coroutine context (the caller's), as handed to rp1.R0. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class g40 {
    public final CoroutineContext context;
    public final Function2 block;

    public g40(CoroutineContext context, Function2 block, Object completion, int label) {
        this.context = context;
        this.block = block;
    }
}
