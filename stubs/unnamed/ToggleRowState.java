/* Stand-in: the data of one AnimatedContent child as a modifier (whether it is the current state,
   and whether it is the target still waiting to show), in snapshot state. */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ToggleRowState implements ModifierElement {
    public final MutableState active;
    public final MutableState pending = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public ToggleRowState(boolean active) {
        this.active = SnapshotStateKt.mutableStateOf(active, SnapshotStateKt.structuralEqualityPolicy());
    }
}
