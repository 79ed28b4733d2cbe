/* Stand-in: the current snapshot (its id marks the epoch of a read). */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public class IdGenerators {
    public static Snapshot current() {
        return Snapshot.Companion.getCurrent();
    }
}
