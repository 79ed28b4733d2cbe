/* Stand-in: a continuation waiting to be resumed with Unit. */
package unnamed;

import kotlin.Unit;

public interface PendingContinuation {
    void resume(Unit value);
}
