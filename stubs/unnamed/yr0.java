/* Stand-in: the runtime's snapshot mutable state under a made-up name (zy0 with the structural policy). */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class yr0 extends zy0 implements wy0, ReadableValue {
    public yr0(Object initial) {
        super(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}
