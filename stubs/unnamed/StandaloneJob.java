/* Stand-in: the job that CoroutineUtilsKt.launch starts. */
package unnamed;

import kotlinx.coroutines.Job;

public class StandaloneJob extends CoroutineJob2 implements TaskHandle {
    public StandaloneJob(Job job) {
        this.job = job;
    }
}
