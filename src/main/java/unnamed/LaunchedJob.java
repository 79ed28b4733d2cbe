/*
 * Runs a coroutine block in a scope built from the parent context plus this object, and keeps at
 * most one job in its field. start cancels any job still stored before launching a new one, and
 * onStop and onDetach cancel the stored job and clear it. As a context element it also handles
 * exceptions: it attaches a suppressed handler when the failed context carries a Wrapper, then
 * passes the throwable to the handler found in the parent context, or rethrows it if there is
 * none.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

public final class LaunchedJob implements JobLifecycleObserver, ExceptionHandlerElement {
    public final CoroutineContextHolder context;
    public final JobScope scope;
    public StandaloneJob job;
    public final Function2 block;

    public LaunchedJob(CoroutineContextHolder parentContext, Function2 block) {
        this.context = parentContext;
        this.block = block;
        // Adding this object to the context places it in every coroutine launched from the scope,
        // so handleException is reached through that context.
        this.scope = MathUtils.createScope(parentContext.plus(this));
    }

    @Override
    public final void start() {
        KotlinxJobWrapper currentJob = this.job;
        if (currentJob != null) {
            CancellationException cancellation = new CancellationException("Old job was still running!");
            cancellation.initCause(null);
            currentJob.cancel(cancellation);
        }
        this.job = CoroutineUtilsKt.launch(this.scope, null, this.block, 3);
    }

    @Override
    public final void onStop() {
        KotlinxJobWrapper currentJob = this.job;
        if (currentJob != null) {
            // Stopping cancels the job with a left-the-composition cause before forgetting it.
            currentJob.cancel(new CompletionHandler((byte) 1));
        }
        // Clearing the field means a later start does not try to cancel an already stopped job.
        this.job = null;
    }

    @Override
    public final void onDetach() {
        KotlinxJobWrapper currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(new CompletionHandler((byte) 1));
        }
        this.job = null;
    }

    @Override
    public final CoroutineKey getKey() {
        return CoroutineKeys.Key;
    }

    @Override
    public final CoroutineContextHolder plus(CoroutineContextHolder otherContext) {
        return ComposableLambdas.plusDefault(this, otherContext);
    }

    @Override
    public final CoroutineElement get(CoroutineKey key) {
        return ComposableLambdas.getDefault(this, key);
    }

    @Override
    public final void handleException(CoroutineContextHolder failedContext, Throwable throwable) throws Throwable {
        Wrapper wrapper = failedContext.get(Wrapper.Key);
        if (wrapper != null) {
            FunctionCasts.addSuppressedHandler(throwable, new TaggedAction(wrapper, this, (byte) 8));
        }
        // Looks in the parent context held by this object, not in the failed context, so the
        // failure moves one level up.
        ExceptionHandlerElement parentHandler = (ExceptionHandlerElement) this.context.get(CoroutineKeys.Key);
        if (parentHandler != null) {
            parentHandler.handleException(failedContext, throwable);
        } else {
            throw throwable;
        }
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContextHolder minusKey(CoroutineKey key) {
        return ComposableLambdas.minusDefault(this, key);
    }
}
