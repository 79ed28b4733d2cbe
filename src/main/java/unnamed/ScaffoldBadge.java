/*
 * Draws the badge dot inside a replace group keyed on whether it is shown, and reads the primary
 * colour from the drawer theme local.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings scaffold's badge: a dot in the primary colour while showBadge is set and no page
 * is open. */
public final class ScaffoldBadge implements Function2 {
    private final StateBox pageState;
    private final boolean showBadge;
    private final Context context;

    public ScaffoldBadge(StateBox pageState, boolean showBadge, Context context) {
        this.pageState = pageState;
        this.showBadge = showBadge;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean shown = this.showBadge && this.pageState.getValue() == null;
        // The group key switches between 1 and 0 with shown, so the shown and hidden states are
        // separate groups and the dot's slots are dropped when it hides.
        composerImpl.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            long primary = ((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).colors.primary;
            ColorSwatch.swatch(composerImpl, primary, 8.0F, 8.0F, 4.0F);
        }
        composerImpl.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
