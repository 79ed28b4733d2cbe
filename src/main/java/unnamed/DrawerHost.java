/*
 * Sets up the drawer theme for a Compose tree in two passes. DrawerHost reads the boolean in
 * drawerEnabledLocal. When it is false, DrawerHost provides TRUE and passes colors and content to
 * a remembered lambda. When it is true, DrawerHost resolves colours, spacing, shapes and
 * typography and calls DrawerProvider. DrawerProvider packs these into a ThemeHolder and provides
 * it through drawerThemeLocal, together with a ripple and remembered selection colours, so content
 * reads the theme from that local. Both functions register a restarter, so a recomposition reruns
 * them with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class DrawerHost {
    public static final DeferredValueFactory drawerEnabledLocal = new DeferredValueFactory(new DefaultValueFactory((byte) 21), (byte) 1);
    public static final DeferredValueFactory drawerThemeLocal = new DeferredValueFactory(new DefaultValueFactory((byte) 22), (byte) 1);
    /**
     * A second name for drawerThemeLocal; it is the same object.
     */
    public static final DeferredValueFactory LocalTheme = drawerThemeLocal;

    public static final void DrawerHost(AppColors colors, ComposerTrigger content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1317329884);
        // If the caller's changed bits for colors are zero, the composer is asked whether colors
        // differs from the last composition. The content check below works the same way but uses
        // changedInstance.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(colors) ? 4 : 2) | changed : changed) | 0xdb0;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        // The body runs only when the composer decides to execute; otherwise skipToGroupEnd keeps
        // this group's previous output.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            DeferredValueFactory enabledLocal = DrawerHost.drawerEnabledLocal;
            if ((Boolean) composerImpl.consume(enabledLocal)) {
                composerImpl.startReplaceGroup(1458663246);
                DeferredValueFactory themeLocal = DrawerHost.drawerThemeLocal;
                AppColors resolvedColors;
                // A null colors argument falls back to the colours of the ThemeHolder that is
                // already provided; a non-null argument is used as given.
                if (colors == null) {
                    composerImpl.startReplaceGroup(-1061323065);
                    resolvedColors = ((ThemeHolder) composerImpl.consume(themeLocal)).colors;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1061323964);
                    composerImpl.end(false);
                    resolvedColors = colors;
                }
                composerImpl.startReplaceGroup(-1061320824);
                AppSpacing spacing = ((ThemeHolder) composerImpl.consume(themeLocal)).spacing;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-1061318682);
                AppShapes shapes = ((ThemeHolder) composerImpl.consume(themeLocal)).shapes;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-1061316862);
                AppTypography typography = ((ThemeHolder) composerImpl.consume(themeLocal)).typography;
                composerImpl.end(false);
                // Only the bits under mask 0xe000 are forwarded, which cover content.
                // DrawerProvider therefore asks the composer itself about its other four
                // arguments.
                DrawerHost.DrawerProvider(resolvedColors, spacing, typography, shapes, content, composerImpl, dirty & 0xe000);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1458990389);
                // Provides TRUE for drawerEnabledLocal around the remembered lambda that holds
                // colors and content, so code composed inside it reads the flag as set.
                LocalDrawerHost.provideValue(enabledLocal.provides(Boolean.TRUE), ComposableLambdas.rememberLambda(1535649272, new ComposableWrapper(colors, content, (byte) 16), composerImpl), composerImpl, 56);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the restarter
        // keeps the caller's original changed value, not dirty, for the rerun.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DrawerHostRestarter(colors, content, changed);
        }
    }

    public static final void DrawerProvider(AppColors colors, AppSpacing spacing, AppTypography typography, AppShapes shapes, ComposerTrigger content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(904511636);
        int dirty;
        // Each argument is checked only if the caller left its changed bits at zero. The result
        // sets the higher bit of its pair when the argument changed, for example 4 rather than 2
        // for colors.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(spacing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(typography) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(shapes) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The ThemeHolder is rebuilt on every executed pass. Its constructor takes colors,
            // shapes, typography, spacing in that order, which differs from this method's
            // parameter order.
            ThemeHolder theme = new ThemeHolder(colors, shapes, typography, spacing);
            RippleIndication ripple = RippleOptions.create(false, 0.0F, 0L, null, 255);
            long accentColor = colors.accentColor;
            // The selection colours are rebuilt only when the accent colour changed or the slot is
            // still empty on first composition. The second colour is the accent at alpha 0.4.
            boolean accentChanged = composerImpl.changed(accentColor);
            Object remembered = composerImpl.rememberedValue();
            if (accentChanged || remembered == SlotMarkers.empty) {
                remembered = new SelectionColors(accentColor, ColorSpaceFlags.withAlpha(0.4F, accentColor));
                composerImpl.updateRememberedValue(remembered);
            }
            // Three values are provided together: the theme, the ripple and the remembered
            // selection colours, each to its own local.
            ValueProvider[] values = new ValueProvider[3];
            SelectionColors selectionColors = (SelectionColors) remembered;
            values[0] = DrawerHost.drawerThemeLocal.provides(theme);
            values[1] = LocalClickableModifier.local.provides(ripple);
            values[2] = LocalRipple.local.provides(selectionColors);
            // shapes and content go into the remembered ProviderContent lambda, which is composed
            // under the three provided values.
            LocalDrawerHost.provideValues(values, ComposableLambdas.rememberLambda(-1750539308, new ProviderContent(shapes, content, (byte) 0), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestarter(colors, spacing, typography, shapes, content, changed, (byte) 2);
        }
    }
}
