/* Stand-in: a mutable float state. */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Holds its float in a snapshot MutableFloatState that both accessors read and write.
 */
public class FloatParcelable {
    private final MutableFloatState state;

    public FloatParcelable(float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloatValue() {
        return state.getFloatValue();
    }

    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }
}
