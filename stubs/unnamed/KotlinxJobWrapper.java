/* Stand-in: a coroutine job as the project holds it: a kotlinx Job underneath. */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlinx.coroutines.Job;

public class KotlinxJobWrapper {
    public static Object parentOffset;
    public Job job;

    public void cancel(CancellationException cause) {
        if (job != null) {
            job.cancel(cause);
        }
    }

    /** Active, cancelled or completed. */
    public Object getState() {
        return job == null ? null : job.isCancelled() ? "Cancelled" : job.isCompleted() ? "Completed" : "Active";
    }

    /** Completes with a value: a launched job completes when its block returns. */
    public Object tryComplete(Object state, Unit value) {
        return value;
    }
}
