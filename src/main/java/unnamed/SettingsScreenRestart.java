/*
 * Recomposes SettingsScreen with the same store and onExit it captured, passing the saved changed
 * flags with bit 1 ORed in through EffectHelpers.I.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs SettingsScreen again with the same arguments for its restart scope.
 */
public final class SettingsScreenRestart implements Function2 {
    public final RexConfigStore store;
    public final Function1 onExit;
    public final int changed;
    public final byte kind;

    public SettingsScreenRestart(RexConfigStore store, Function1 onExit, int changed, byte kind) {
        this.store = store;
        this.onExit = onExit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The kind field is not read; only store, onExit and changed reach the call.
        SettingsScreensKt.SettingsScreen(store, onExit, (ComposerImpl) composer, EffectHelpers.I(changed | 1));
        return Unit.INSTANCE;
    }
}
