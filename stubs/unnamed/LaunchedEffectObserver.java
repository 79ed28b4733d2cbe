/* Stand-in: a launched effect: once remembered it runs the block as a coroutine in the composition's context; forgotten, it is cancelled. */
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Launches the block when remembered and cancels it when forgotten or abandoned; unlike Compose's
 * LaunchedEffect, these cancellations pass no cause.
 */
public final class LaunchedEffectObserver implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 block;
    private Job job;

    public LaunchedEffectObserver(EffectCoroutineContext context, Function2 block) {
        this.scope = CoroutineScopeKt.CoroutineScope(context.context);
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, ContinuationContext.launchable(block));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
