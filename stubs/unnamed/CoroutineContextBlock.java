/* Stand-in: a block to run in a coroutine context (the caller's), as handed to PendingBlockScope.R0. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineContextBlock {
    public final CoroutineContext context;
    public final Function2 block;

    public CoroutineContextBlock(CoroutineContext context, Function2 block, Object completion, int label) {
        this.context = context;
        this.block = block;
    }
}
