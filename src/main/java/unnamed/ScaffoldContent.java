/*
 * Renders a scaffold as a Compose body, where invoke receives a Composer and a changed bitmask.
 * When the composer lets it run, it builds a six-color panel set from the theme. It then passes
 * three composable lambdas built from the captured fields (top bar, badge and body), that color
 * set and the view model to ScaffoldHost.show. Otherwise it skips its group.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    public final ScaffoldViewModel viewModel;
    public final ConfigSummary navigator;
    public final StateBox pageState;

    public final boolean showBadge;
    public final Context context;
    public final SelectionLayout settings;
    public final Dimensions listState;
    public final TaskScope callbacks;
    public final StateBox tabState;

    public ScaffoldContent(ScaffoldViewModel viewModel, ConfigSummary navigator, StateBox pageState, boolean showBadge, Context context, SelectionLayout settings, Dimensions listState, TaskScope callbacks, StateBox tabState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.pageState = pageState;
        this.showBadge = showBadge;
        this.context = context;
        this.settings = settings;
        this.listState = listState;
        this.callbacks = callbacks;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        // changed is a boxed Integer. shouldRun is false only when its low two bits equal 2 (for
        // example 6 & 3 = 2), and bit 0 goes to shouldExecute as forceFlag.
        int dirty = (Integer) changed;
        boolean shouldRun = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        ComposerImpl runtime = (ComposerImpl) composerInstance;
        if (runtime.shouldExecute(forceFlag, shouldRun)) {
            ScaffoldStyle style = ScaffoldStyles.DEFAULT;
            DeferredValueFactory l = DrawerHost.drawerThemeLocal;
            long l2 = ((ThemeHolder) runtime.consume(l)).colorScheme.textColor;
            long l3 = ((ThemeHolder) runtime.consume(l)).colorScheme.textColor;
            long l4 = ColorSpaceFlags.unsetColor;
            ColorScheme cs = ((ThemeHolder) runtime.consume(l)).colorScheme;
            ColorSet cts = cs.colors;
            // Resolves the scheme's six default colors once and caches them on cs.colors, so later
            // calls on the same scheme reuse that set. Its positions (text, subtext, icon, border,
            // background, accent) line up with the fields read below.
            if (cts == null) {
                cts = cs.colors = new ColorSet(ColorResolver.resolve(cs, IconCache.TEXT_COLOR), ColorResolver.resolve(cs, IconCache.SUBTEXT_COLOR), ColorResolver.resolve(cs, IconCache.ICON_COLOR), ColorResolver.resolve(cs, IconCache.BORDER_COLOR), ColorResolver.resolve(cs, IconCache.BACKGROUND_COLOR), ColorResolver.resolve(cs, IconCache.ACCENT_COLOR));
            }
            // 16 marks an unspecified color; fall back to the scheme's defaults
            long textPrimary = l2 == 16L ? cts.textPrimary : l2;
            long textSecondary = l3 == 16L ? cts.textSecondary : l3;
            // l4 comes from the static unsetColor, not the theme. So when it is not 16 it
            // overrides icon, border, surface and accent alike, and when it is 16 all four take
            // the cached scheme colors.
            long iconPrimary = l4 != 16L ? l4 : cts.iconPrimary;
            long border = l4 != 16L ? l4 : cts.borderSubtle;
            long surface = l4 != 16L ? l4 : cts.surfaceMuted;
            long accent = l4 == 16L ? cts.accent : l4;
            ColorSet panelColors = new ColorSet(textPrimary, textSecondary, iconPrimary, border, surface, accent);
            ConfigSummary navigator;
            StateBox pageState;
            Context context;
            // Java evaluates arguments left to right, so navigator, pageState and context are
            // assigned while building the top bar and badge before the body lambda reads them. The
            // integer keys identify each lambda's group and must stay fixed and distinct.
            ScaffoldHost.show(ComposableLambdas.composableLambda(-17679718, new ScaffoldTopBar(navigator = this.navigator, pageState = this.pageState, (byte) 26), runtime), null,
                    ComposableLambdas.composableLambda(112184860, new ScaffoldBadge(pageState, this.showBadge, context = this.context), runtime),
                    ComposableLambdas.composableLambda(828537221, new ScaffoldBody(navigator, this.settings, this.listState, context, this.callbacks, pageState, this.tabState), runtime), 0.0f, 140.0f, null, panelColors, this.viewModel, runtime, 200070);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
