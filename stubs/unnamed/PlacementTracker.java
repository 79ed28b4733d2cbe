/* Stand-in: a lazy list's prefetch and nearest-range state: nodes waiting to be placed, the last
   first-visible index seen and the range of indices kept around it. */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

public class PlacementTracker {
    public final List pendingNodes = new ArrayList();
    public int lastIndex = -1;
    public final MutableState rangeState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public void clear() {
        pendingNodes.clear();
    }
}
