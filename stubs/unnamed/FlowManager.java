/* Stand-in: a runtime/library piece under a made-up name, with what CancellableJob.java, SettingsBodyLambdas.java, DispatchLambda.java, LambdaDispatcher.java use. */
package unnamed;

import kotlin.Unit;

public interface FlowManager {
    void resume(Unit p0);
}
