/*
 * Lets Compose run DrawerHost.DrawerHost again on a restart, keeping the colors, content and
 * changed flags of the first call and passing them back.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DrawerHost.DrawerHost: runs it again with the arguments it was given. */
public final class DrawerHostRestarter implements Function2 {
    private final AppColors colors;
    private final ComposerTrigger content;
    private final int changed;

    public DrawerHostRestarter(AppColors colors, ComposerTrigger content, int changed) {
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming changed value is ignored; the saved flags get their low bit set before
        // updateChangedFlags, so the new run counts as forced.
        DrawerHost.DrawerHost(this.colors, this.content, (Composer) composer, ComposeBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
