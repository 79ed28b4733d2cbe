/*
 * Captures the colours, spacing, typography, shapes and content of one DrawerHost.DrawerProvider
 * call, so Compose can rerun that provider when its restart scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DrawerHost.DrawerProvider: runs it again with the arguments it was given. */
public final class ComposableRestarter implements Function2 {
    private final AppColors colors;
    private final AppSpacing spacing;
    private final AppTypography typography;
    private final AppShapes shapes;
    private final ComposerTrigger content;
    private final int changed;

    public ComposableRestarter(AppColors colors, AppSpacing spacing, AppTypography typography, AppShapes shapes, ComposerTrigger content, int changed, byte kind) {
        this.colors = colors;
        this.spacing = spacing;
        this.typography = typography;
        this.shapes = shapes;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 forces the rerun to recompose, and updateChangedFlags turns the caller's
        // stored flags into ones valid for a restart rather than for the first call.
        DrawerHost.DrawerProvider(this.colors, this.spacing, this.typography, this.shapes, this.content, (Composer) composer, ComposeBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
