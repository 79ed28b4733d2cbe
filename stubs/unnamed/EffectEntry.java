/* Stand-in: a DisposableEffect's remembered entry: the effect, run when the entry is remembered. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EffectEntry {
    public final Function1 effect;

    public EffectEntry(Function1 effect) {
        this.effect = effect;
    }
}
