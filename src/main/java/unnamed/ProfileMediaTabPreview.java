/*
 * Composes a rounded surface card that animates between tab contents as targetTab changes. The
 * card fills the width, is clipped to 16-unit rounded corners, painted with the theme's surface
 * colour and padded 16 on both axes. Inside, animatedContent keys on targetTab and renders
 * PostsTabsContent built from the stored flags, colour and label. Its transition callback is
 * remembered once.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileMediaTabPreview implements Function2 {
    public final String targetTab;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final long color;
    public final String label;
    public final boolean extraEnabled;

    public ProfileMediaTabPreview(String str, boolean z, boolean z2, long j, String str2, boolean z3) {
        this.targetTab = str;
        this.primaryEnabled = z;
        this.secondaryEnabled = z2;
        this.color = j;
        this.label = str2;
        this.extraEnabled = z3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // z is false only when the low two bits equal 2, e.g. 2 or 6; with bit 0 it lets
        // shouldExecute skip the card.
        if ((intValue & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            // Order matters here. clip comes before background so the rectangle-shaped fill is cut
            // to the rounded corners, and padding comes last so the background also covers the
            // padded area.
            Modifier modifier = FlowFactory.padding(ErrorLogger.background(ComposableScreens.clip(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), RoundedCornerDefaults.roundedCorners(16.0F)), ((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).colors.surface, MathUtils.rectangleShape), 16.0F, 16.0F);
            SurfaceResult measurePolicy = Surface.boxMeasurePolicy(CoroutineKeys.topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            EmptyMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposableScreens.materializeModifier(composerImpl, modifier);
            ComposerCompanion.instance.getClass();
            // Node emission must stay in this order: start, create or reuse depending on
            // inserting, apply the four properties, compose the content, then end the node.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.layoutNode);
            } else {
                composerImpl.useNode();
            }
            HomeTabHooks.updateIfChanged(composerImpl, measurePolicy, CoroutineKeys.setMeasurePolicy);
            HomeTabHooks.updateIfChanged(composerImpl, localMap, CoroutineKeys.setLocalMap);
            HomeTabHooks.updateIfChanged(composerImpl, Integer.valueOf(hashCode), CoroutineKeys.setKeyHash);
            HomeTabHooks.recordUnitChange(composerImpl);
            HomeTabHooks.updateIfChanged(composerImpl, materialized, CoroutineKeys.setModifier);
            Object remembered = composerImpl.rememberedValue();
            // This value is remembered with no keys, so the TransitionCallback is built only when
            // the slot is empty and is reused afterwards.
            if (remembered == EmptySlot.DEFAULT_VALUE) {
                remembered = new TransitionCallback((byte) 2);
                composerImpl.updateRememberedValue(remembered);
            }
            // The content lambda captures the five display values; only targetTab drives which
            // state animatedContent shows.
            ArrayUtils.animatedContent(this.targetTab, null, (Function1) remembered, null, "ProfileMediaTabPreviewTransition", null, ErrorLogger.composableLambda(475891938, new PostsTabsContent(this.primaryEnabled, this.secondaryEnabled, this.color, this.label, this.extraEnabled), composerImpl), composerImpl, 1597824, 42);
            composerImpl.endNode(true);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
