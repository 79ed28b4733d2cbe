/* Stand-in: the process-wide lifecycle owner's counters and registry (started/resumed activities). */
package unnamed;

import android.os.Handler;

public class ProcessLifecycle {
    public Runnable delayedPauseRunnable;
    public Handler handler;
    public boolean pauseSent = true;
    public final LifecycleSource registry = new LifecycleSource();
    public int resumedCounter;
    public int startedCounter;
    public boolean stopSent = true;
}
