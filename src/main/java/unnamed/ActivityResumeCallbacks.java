/*
 * Counts resumed and started activities on a shared ProcessLifecycle. ON_RESUME or ON_START is
 * dispatched only on the 0-to-1 transition, and only if the matching pause or stop was already
 * sent.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

public final class ActivityResumeCallbacks extends ActivityCallbacksBase {
    final ProcessLifecycle owner;

    public ActivityResumeCallbacks(ProcessLifecycle processLifecycle) {
        super();
        this.owner = processLifecycle;
    }

    @Override
    public final void onActivityPostResumed(Activity p) {
        // getClass() throws NullPointerException for a null activity, so it acts as a null check.
        p.getClass();
        ProcessLifecycle processLifecycle = this.owner;
        int i = processLifecycle.resumedCounter + 1;
        processLifecycle.resumedCounter = i;
        if (i == 1) {
            if (processLifecycle.pauseSent) {
                processLifecycle.registry.dispatch(LifecycleEvent.ON_RESUME);
                processLifecycle.pauseSent = false;
            } else {
                // The first resume arrived before the delayed pause ran, so the pending pause is
                // cancelled and no pause/resume pair is dispatched.
                Handler handler = processLifecycle.handler;
                handler.getClass();
                handler.removeCallbacks(processLifecycle.delayedPauseRunnable);
            }
        }
    }

    @Override
    public final void onActivityPostStarted(Activity p) {
        p.getClass();
        ProcessLifecycle processLifecycle = this.owner;
        int i = processLifecycle.startedCounter + 1;
        processLifecycle.startedCounter = i;
        if (i == 1 && processLifecycle.stopSent) {
            processLifecycle.registry.dispatch(LifecycleEvent.ON_START);
            processLifecycle.stopSent = false;
        }
    }
}
