/* Stand-in: a UI-toolkit piece under a made-up name, with only what ReXHookLambda.java use. */
package unnamed;

import java.util.concurrent.CancellationException;

public class AnimationJob {
    public void cancel(CancellationException p0) {
        
    }
}
