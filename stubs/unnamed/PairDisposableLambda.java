/* Stand-in: a disposable-effect result that undoes an entry: kind 1 unregisters an animation
   (and marks its owner inactive), kind 2 drops a key from the active keys. */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public class PairDisposableLambda implements DisposableEffectResult {
    public final Object owner;
    public final Object item;
    public final byte kind;

    public PairDisposableLambda(CombinedValue owner, Object key, byte kind) {
        this.owner = owner;
        this.item = key;
        this.kind = kind;
    }

    public PairDisposableLambda(ContextComposable owner, FloatAnimation animation, byte kind) {
        this.owner = owner;
        this.item = animation;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (owner instanceof ContextComposable) {
            ContextComposable c = (ContextComposable) owner;
            c.registry.unregister((FloatAnimation) item);
            c.active.setValue(Boolean.FALSE);
        } else {
            ((CombinedValue) owner).activeKeys.remove(item);
        }
    }
}
