/*
 * Draws the items of a text-selection menu as one padded row of labels. invoke emits a layout node
 * by hand: it starts a reusable node, creates or reuses it, applies the row measure policy,
 * locals, key hash and modifier, then fills the node with items chosen from the
 * PostTextMenuPreviewState flags. useSystemMenu and addActions select one of three item sets. In
 * the fullest set, the share, translate, define and process strings each add an item only when
 * they equal "show". Every startReplaceGroup is closed by end(false) and the node by the final
 * end(true), so the group stack stays balanced on every path.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * showMoreIcon is read only in the branch where useSystemMenu and addActions are both true.
 */
public final class SelectionMenuContent implements Function4 {

    public final boolean showMoreIcon;

    public SelectionMenuContent(boolean showMoreIcon) {
        this.showMoreIcon = showMoreIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj is the visibility scope, obj2 the menu state, obj3 the Composer and obj4 the
        // changed-flags int.
        VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
        PostTextMenuPreviewState uiState = (PostTextMenuPreviewState) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Calling getClass on a null scope or a null state throws NullPointerException before
        // anything is emitted.
        AnimatedVisibility.getClass();
        uiState.getClass();

        // The modifier chain is a remembered scroll modifier followed by padding with the values
        // 20 and 12.
        Modifier modifier = FlowFactory.padding(
                CoroutineUtilsKt.scrollModifier(CoroutineUtilsKt.rememberScroll(composer)),
                20.0f, 12.0f);
        ShapeBorder border = new ShapeBorder(22.0f, new Logger((byte) 1));
        LayoutPolicy shape2 = RowLayouts.measurePolicy(border, CoroutineKeys.centerVertically, composer, 54);
        ComposerImpl composer2 = (ComposerImpl)composer;
        // The key hash, the locals and the resolved modifier are all captured before
        // startReusableNode and applied to the node below.
        int hashCode = Long.hashCode(composer2.compoundKeyHash);
        PersistentLocalMap locals = composer2.currentCompositionLocals();
        Modifier optimize = ComposableScreens.resolveModifier(composer, modifier);
        ComposerCompanion.instance.getClass();
        composer2.startReusableNode();
        // While inserting, a new node comes from ApplierInitializer.nodeFactory; otherwise useNode
        // reuses the node already in the slot table.
        if (composer2.inserting) {
            composer2.createNode(ApplierInitializer.nodeFactory);
        } else {
            composer2.useNode();
        }
        // These setters must run after the node is created or reused and before any child text is
        // emitted, because they target the current node.
        HomeTabHooks.updateIfChanged(composer, shape2, CoroutineKeys.setMeasurePolicy);
        HomeTabHooks.updateIfChanged(composer, locals, CoroutineKeys.setLocals);
        HomeTabHooks.updateIfChanged(composer, hashCode, CoroutineKeys.setKeyHash);
        HomeTabHooks.recordUnitChange(composer);
        HomeTabHooks.updateIfChanged(composer, optimize, CoroutineKeys.setModifier);
        long tint;
        ContentState contentState;
        // useSystemMenu false gives four fixed items. useSystemMenu true with addActions false
        // gives Copy and Select all. Both true gives the fullest set.
        if (!uiState.useSystemMenu) {
            // Each branch uses its own group key, so switching branches replaces the emitted
            // children instead of reusing them.
            composer2.startReplaceGroup(924978643);
            String label6 = StringResolver.localize("复制", "Copy",composer);
            // The first two branches take labelStyle from the theme consumed through
            // DrawerHost.drawerThemeLocal, and every item uses TextFontWeight.h.
            contentState = ((ThemeHolder)composer2.consume(DrawerHost.drawerThemeLocal)).typography.labelStyle;
            TextFontWeight weight = TextFontWeight.h;
            TextComposable.text(label6, null, 0L, 0L, weight, null, 0L, null, 0L,0, false, 0, 0, contentState, composer, 1572864, 0, 131006);
            String label5 = StringResolver.localize("全选", "Select all",composer);
            contentState = ((ThemeHolder)composer2.consume(DrawerHost.drawerThemeLocal)).typography.labelStyle;
            TextComposable.text(label5, null, 0L, 0L, weight, null, 0L, null, 0L,0, false, 0, 0, contentState, composer, 1572864, 0, 131006);
            String label4 = StringResolver.localize("问 Grok", "Ask Grok",composer);
            contentState = ((ThemeHolder)composer2.consume(DrawerHost.drawerThemeLocal)).typography.labelStyle;
            TextComposable.text(label4, null, 0L, 0L, weight, null, 0L, null, 0L,0, false, 0, 0, contentState, composer, 1572864, 0, 131006);
            String label3 = StringResolver.localize("隐藏", "Hide",composer);
            contentState = ((ThemeHolder)composer2.consume(DrawerHost.drawerThemeLocal)).typography.labelStyle;
            TextComposable.text(label3, null, 0L, 0L, weight, null, 0L, null, 0L,0, false, 0, 0, contentState, composer, 1572864, 0, 131006);
            composer2.end(false);
        } else if (!uiState.addActions) {
            composer2.startReplaceGroup(925590831);
            String label2 = StringResolver.localize("复制", "Copy",composer);
            contentState = ((ThemeHolder)composer2.consume(DrawerHost.drawerThemeLocal)).typography.labelStyle;
            TextFontWeight weight = TextFontWeight.h;
            TextComposable.text(label2, null, 0L, 0L, weight, null, 0L, null, 0L,0, false, 0, 0, contentState, composer, 1572864, 0, 131006);

            String label1 = StringResolver.localize("全选", "Select all",composer);
            contentState = ((ThemeHolder)composer2.consume(DrawerHost.drawerThemeLocal)).typography.labelStyle;
            TextComposable.text(label1, null, 0L, 0L, weight, null, 0L, null, 0L,0, false, 0, 0, contentState, composer, 1572864, 0, 131006);

            composer2.end(false);
        } else {
            composer2.startReplaceGroup(925951733);
            String label = StringResolver.localize("复制", "Copy",composer);
            // This branch reads typography through ObjectEquality.typography instead of consuming
            // DrawerHost.drawerThemeLocal.
            contentState = ObjectEquality.typography(composer).labelStyle;
            TextFontWeight weight = TextFontWeight.h;
            TextComposable.text(label, null, 0L, 0L, weight, null, 0L, null, 0L,0, false, 0, 0, contentState, composer, 1572864, 0, 131006);
            // Optional items compare their state string with "show" through
            // ObjectEquality.areEqual. Any other value emits nothing but still opens and closes a
            // group with key 858585416, so both paths leave the same group count.
            if (ObjectEquality.areEqual(uiState.share, "show")) {
                composer2.startReplaceGroup(926099510);
                String label12 = StringResolver.localize("分享", "Share",composer);
                contentState = ObjectEquality.typography(composer).labelStyle;
                TextComposable.text(label12, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, contentState, composer, 1572864, 0, 131006);
            } else {
                composer2.startReplaceGroup(858585416);
            }
            composer2.end(false);
            if (ObjectEquality.areEqual(uiState.translate, "show")) {
                composer2.startReplaceGroup(926338706);
                String label11 = StringResolver.localize("翻译", "Translate",composer);
                contentState = ObjectEquality.typography(composer).labelStyle;
                TextComposable.text(label11, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, contentState, composer, 1572864, 0, 131006);
            } else {
                composer2.startReplaceGroup(858585416);
            }
            composer2.end(false);

            // 全选
            String label10 = StringResolver.localize("全选", "Select all",composer);
            contentState = ObjectEquality.typography(composer).labelStyle;
            TextComposable.text(label10, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, contentState, composer, 1572864, 0, 131006);

            // 显示词典
            if (ObjectEquality.areEqual(uiState.define, "show")) {
                composer2.startReplaceGroup(926721649);
                String label9 = StringResolver.localize("词典", "Dictionary",composer);
                contentState = ObjectEquality.typography(composer).labelStyle;
                TextComposable.text(label9, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, contentState, composer, 1572864, 0, 131006);
                // Unlike the share, translate and process checks, this check closes its group
                // inside each arm; the group stack ends up the same either way.
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(858585416);
                composer2.end(false);
            }

            // 朗读
            if (ObjectEquality.areEqual(uiState.process, "show")) {
                composer2.startReplaceGroup(926963697);
                String label8 = StringResolver.localize("朗读", "Read aloud",composer);
                contentState = ObjectEquality.typography(composer).labelStyle;
                TextComposable.text(label8, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, contentState, composer, 1572864, 0, 131006);
            } else {
                composer2.startReplaceGroup(858585416);
            }
            composer2.end(false);

            if (this.showMoreIcon) {
                composer2.startReplaceGroup(927199142);
                IconContent icon = ComposableScreens.moreVertIcon;
                // The vector is built only while the static ComposableScreens.moreVertIcon is
                // null, and the result is stored there for later compositions.
                if (icon == null) {
                    VectorBuilder vectorBuilder = new VectorBuilder(
                            "Outlined.MoreVert",
                            24.0f, 24.0f,
                            24.0f, 24.0f,
                            0L, 0, false,
                            96
                    );

                    int fillAlpha = SizeDefaults.ZERO;
                    ColorsHolder solidColor = new ColorsHolder(ColorSpaceFlags.defaultColor);

                    // The path draws three circles of radius 2 centred at x = 12 and y = 6, 12 and
                    // 18 in the 24×24 viewport. The first starts at (12, 8), curves to (14, 6),
                    // then passes through (12, 4) and (10, 6) and returns.
                    AnimatableRotation path = new AnimatableRotation((byte) 18);
                    path.moveTo(12.0f, 8.0f);
                    path.curveRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.smoothCurveRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.smoothCurveRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    path.smoothCurveRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 10.0f);
                    path.curveRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.smoothCurveRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path.smoothCurveRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    path.smoothCurveRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(12.0f, 16.0f);
                    path.curveRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.smoothCurveRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path.smoothCurveRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    path.smoothCurveRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();

                    VectorBuilder.addPath(vectorBuilder, (ArrayList) path.nodes, solidColor);
                    icon = vectorBuilder.build();
                    ComposableScreens.moreVertIcon = icon;
                }
                // The icon is drawn at size 18 and tinted with the theme's iconColor.
                Modifier iconModifier = SizeModifiers.size(ModifierCompanion.instance, 18f);
                tint = ObjectEquality.colors(composer).iconColor;
                Labels.ContentLabel(icon, null, iconModifier, tint, composer, 432, 0);
            } else {
                composer2.startReplaceGroup(858585416);
            }

            // The first end closes the more-icon group and the second closes the 925951733 group
            // of this branch.
            composer2.end(false);
            composer2.end(false);
        }
        // end(true) closes the node opened by startReusableNode and runs after every branch.
        composer2.end(true);
        return Unit.INSTANCE;
    }
}
