/* Stand-in: the composer's coroutine context for effects (t40.R), over the real composer's apply context. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class mq extends CoroutineContextHolder {
    public mq(CoroutineContext context) {
        super(context);
    }

    /** This context with other added. */
    public mq with(CoroutineContext other) {
        return new mq(context.plus(other));
    }
}
