/* Stand-in: a snapshot int state (mutableIntStateOf). */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Wraps the MutableIntState that mutableIntStateOf returns and only forwards getIntValue and
 * setIntValue to it, but is not a MutableIntState itself, so it cannot be used where a State or
 * MutableIntState is expected.
 */
public final class IntParcelable {
    private final MutableIntState state;

    public IntParcelable(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }
}
