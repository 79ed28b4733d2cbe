/* Stand-in: a runtime/library piece under a made-up name, with what CloseableSignal.java use. */
package unnamed;

import kotlin.Unit;

public class BufferedMessageChannel {
    public void offer(Unit p0) {
    }
}
