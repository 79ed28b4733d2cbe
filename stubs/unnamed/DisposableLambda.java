/* Stand-in: a disposable-effect result that does nothing when disposed. */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public class DisposableLambda implements DisposableEffectResult {
    public final byte kind;

    public DisposableLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
