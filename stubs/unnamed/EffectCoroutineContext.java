/* Stand-in: the composer's coroutine context for effects (ComposerImpl.R), over the real composer's apply context. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class EffectCoroutineContext extends CoroutineContextHolder {
    public EffectCoroutineContext(CoroutineContext context) {
        super(context);
    }

    /** This context with other added. */
    public EffectCoroutineContext with(CoroutineContext other) {
        return new EffectCoroutineContext(context.plus(other));
    }
}
