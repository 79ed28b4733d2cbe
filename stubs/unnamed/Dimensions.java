/* Stand-in: a mutable int state. */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class Dimensions {
    private final MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(0);

    public int get() {
        return state.getIntValue();
    }

    public void set(int value) {
        state.setIntValue(value);
    }

    public void setValue(int value) {
        state.setIntValue(value);
    }
}
