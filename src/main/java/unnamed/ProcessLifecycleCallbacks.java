/*
 * Handles the pause and stop half of the counting scheme. The counters on the shared
 * ProcessLifecycle are decremented, and the process-wide step happens only when the last activity
 * leaves that state.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public final class ProcessLifecycleCallbacks extends ActivityCallbacksBase {
    final ProcessLifecycle owner;

    public ProcessLifecycleCallbacks(ProcessLifecycle processLifecycle) {
        super();
        this.owner = processLifecycle;
    }

    @Override
    public final void onActivityCreated(Activity p, Bundle bundle) {
        p.getClass();
    }

    @Override
    public final void onActivityPaused(Activity p) {
        p.getClass();
        ProcessLifecycle processLifecycle = this.owner;
        int i = processLifecycle.resumedCounter - 1;
        processLifecycle.resumedCounter = i;
        // The pause is deferred by 700 ms so that a resume arriving in between can cancel it from
        // onActivityPostResumed.
        if (i == 0) {
            Handler handler = processLifecycle.handler;
            handler.getClass();
            handler.postDelayed(processLifecycle.delayedPauseRunnable, 700L);
        }
    }

    @Override
    public final void onActivityPreCreated(Activity p, Bundle bundle) {
        p.getClass();
        // Each new activity gets its own ActivityResumeCallbacks, which supply the post-resume and
        // post-start increments.
        p.registerActivityLifecycleCallbacks(new ActivityResumeCallbacks(this.owner));
    }

    @Override
    public final void onActivityStopped(Activity p) {
        p.getClass();
        ProcessLifecycle processLifecycle = this.owner;
        int i = processLifecycle.startedCounter - 1;
        processLifecycle.startedCounter = i;
        // ON_STOP is dispatched only after the pause was already sent.
        if (i == 0 && processLifecycle.pauseSent) {
            processLifecycle.registry.dispatch(LifecycleEvent.ON_STOP);
            processLifecycle.stopSent = true;
        }
    }
}
