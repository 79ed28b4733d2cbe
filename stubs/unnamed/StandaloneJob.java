/* Stand-in: the job that CoroutineUtilsKt.launch starts. */
package unnamed;

import kotlinx.coroutines.Job;

public class StandaloneJob extends KotlinxJobWrapper implements TaskHandle {
    public StandaloneJob(Job job) {
        this.job = job;
    }
}
