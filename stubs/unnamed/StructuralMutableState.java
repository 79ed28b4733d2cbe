/* Stand-in: the runtime's snapshot mutable state (PolicyMutableState with the structural policy). */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class StructuralMutableState extends PolicyMutableState implements IntMutableState, ReadableValue {
    public StructuralMutableState(Object initial) {
        super(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}
