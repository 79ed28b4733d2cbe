/* Stand-in: the runtime's disposable-effect result that has nothing to undo. */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class SimpleDisposer implements DisposableEffectResult {
    public final byte kind;

    public SimpleDisposer(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
