/* Stand-in: the composer as the project's code receives it (see ComposerImpl): one per real runtime composer,
 * with the further names some callers use. */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.List;

public class t40 extends ComposerImpl {
    /** The slot table as the inspector reads it; the real runtime keeps its own, so none is kept here. */
    public GroupTable c;
    /** The composition's identity as the inspector reports it. */
    public Object C;
    /** The coroutine context that effects started from this composer run in. */
    public EffectCoroutineContext R;

    t40(Composer delegate) {
        super(delegate);
        R = new EffectCoroutineContext(delegate.getApplyCoroutineContext());
        C = delegate.getComposition();
    }

    public Object nextSlot() {
        return K();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public PersistentLocalMap currentCompositionLocals() {
        return l();
    }

    /** The path above the inspected group: none, as no slot table is kept here. */
    public List D() {
        return Collections.emptyList();
    }
}
