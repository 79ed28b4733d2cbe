/*
 * Composes the rows, cards and previews of a theme settings screen and resolves the colors they
 * show. OptionSection runs a builder into an item list and hands it to OptionRowGroupA, which
 * animates rows that can appear and disappear, or to OptionRowGroupB, which lays every row out.
 * Plain rows get their position and the group size through WidthLocal and HeightLocal. Row
 * composables such as ToggleSettingItem and SegmentedSettingItem read those locals when their
 * defaults run and pass them to ItemShapes, which picks corners for first, middle, last and lone
 * rows. The Resolve methods turn a dynamic-color flag, a light flag and mode strings into colors
 * from the platform's system palette, and the preview composables feed those colors into
 * PreviewItem.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import one.dot.rex.R;

/**
 * Holds only static composables, color resolvers and the two row-position locals. It is abstract
 * and keeps no instance state, so every member is reached through the class.
 */
public abstract class ThemeOptionPicker {
    /**
     * Composition local holding a row's index within its group. OptionRowGroupB provides the plain
     * list position and OptionRowGroupA the rank among visible rows. Row composables read it as
     * the index they pass to ItemShapes.
     */
    public static final DeferredValueFactory WidthLocal = new DeferredValueFactory(new ThemeAction((byte) 13), (byte) 0);
    /**
     * Composition local holding the size of the row's group: the item count in OptionRowGroupB and
     * the visible-row count in OptionRowGroupA. Rows read it as the count they pass to ItemShapes.
     */
    public static final DeferredValueFactory HeightLocal = new DeferredValueFactory(new ThemeAction((byte) 14), (byte) 0);
    // Other names callers use for the two locals.
    public static final DeferredValueFactory localIndex = WidthLocal, defaultWidth = WidthLocal;
    /**
     * Both aliases are the same object as HeightLocal, so providing or consuming through any of
     * the three names behaves the same.
     */
    public static final DeferredValueFactory localCount = HeightLocal, defaultHeight = HeightLocal;

    /**
     * Draws a column of three lines: a row with a label and a cached vector icon tinted iconTint,
     * a faded handle caption, and a link caption in linkColor. The text color flips with
     * lightTheme. The restart lambda keeps all three colors plus the caller's flags.
     */
    public static final void ThemeLinkRow(long iconTint, long linkColor, boolean lightTheme, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1290086819);
        // Each parameter owns a three-bit slot starting at bit 1. The caller's flags are kept,
        // then 4 (changed) or 2 (unchanged) goes into iconTint's slot and 32 or 16 into
        // linkColor's. Example: same iconTint and a new linkColor add 2 | 32 = 34 to the incoming
        // flags.
        int dirty = changed | (composerImpl.changed(iconTint) ? 4 : 2) | (composerImpl.changed(linkColor) ? 32 : 16);
        // The body runs when bit 0 forces it or when the masked bits differ from 146, the pattern
        // in which every checked slot reads unchanged. Otherwise skipToGroupEnd keeps the previous
        // output.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The text color comes from lightTheme alone; the handle caption below reuses it with
            // alpha 0.58.
            long textColor = lightTheme ? ColorValue.ON_SURFACE : ColorValue.SURFACE;
            // Outer column with 3dp vertical spacing and start alignment. It holds the name row
            // and the two captions.
            ColumnResult columnPolicy = ColumnLayout.measurePolicy(new ShapeBorder(3.0F, new Logger((byte) 1)), CoroutineKeys.START, composerImpl, 6);
            // Hash of the composer's current position. It is written to the node through
            // SET_KEY_HASH, so the layout node carries its composite key.
            int hashCode = Long.hashCode(composerImpl.contextHash);
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Materializing resolves composed modifiers against the current composition before
            // they are stored on the node.
            Modifier modifier = ComposableScreens.materialize(composerImpl, modifierCompanion);
            ComposerCompanion.INSTANCE.getClass();
            // Opens the node group. On first composition a layout node is created and later
            // compositions reuse it. The endReplaceableGroup(true) after the last caption closes
            // it.
            composerImpl.startReplaceableGroup();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ApplierInitializer.NODE_CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = CoroutineKeys.SET_MEASURE_POLICY;
            // Node properties are written in a fixed order: measure policy, local scope, key hash,
            // modifier. updateIfChanged only runs a setter when the stored value differs, so a
            // recomposition with equal values touches nothing.
            HomeTabHooks.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
            NodeModifierUpdater setLocalScope = CoroutineKeys.SET_LOCAL_SCOPE;
            HomeTabHooks.updateIfChanged(composerImpl, localScope, setLocalScope);
            Integer keyHash = hashCode;
            NodeUpdater setKeyHash = CoroutineKeys.SET_KEY_HASH;
            HomeTabHooks.updateIfChanged(composerImpl, keyHash, setKeyHash);
            // recordUnitChange sits between the key hash and the modifier in every node emitted in
            // this class. Keep it in that position when editing the sequence.
            HomeTabHooks.recordUnitChange(composerImpl);
            NodeModifierUpdater setModifier = CoroutineKeys.SET_MODIFIER;
            HomeTabHooks.updateIfChanged(composerImpl, modifier, setModifier);
            VerticalAlignment centerVertically = CoroutineKeys.CENTER_VERTICALLY;
            // Inner row with 4dp horizontal spacing and vertically centered children, holding the
            // label and the icon.
            MeasurePolicy rowPolicy = BoxLayout.measurePolicy(new ShapeBorder(4.0F, new Logger((byte) 1)), centerVertically, composerImpl, 54);
            int rowHashCode = Long.hashCode(composerImpl.contextHash);
            LocalScope rowScope = composerImpl.currentCompositionLocalScope();
            Modifier rowModifier = ComposableScreens.materialize(composerImpl, modifierCompanion);
            composerImpl.startReplaceableGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            HomeTabHooks.updateIfChanged(composerImpl, rowPolicy, setMeasurePolicy);
            HomeTabHooks.updateIfChanged(composerImpl, rowScope, setLocalScope);
            // Writes the row's key hash. NodeHashes.setKeyHash stands in for the updateIfChanged
            // call used for the outer column.
            NodeHashes.setKeyHash(rowHashCode, composerImpl, setKeyHash, composerImpl);
            HomeTabHooks.updateIfChanged(composerImpl, rowModifier, setModifier);
            // StringResources.getString is given two candidate strings and the composer, and its
            // result becomes the row label.
            String username = StringResources.getString("\u7528\u6237\u540d", "Username", composerImpl);
            DeferredValueFactory themeLocal = DrawerHost.drawerThemeLocal;
            // Typography comes from the theme holder provided through DrawerHost.drawerThemeLocal.
            // Consuming it here ties this text to that local's value.
            TextStyleSpec bodyStyle = ((ThemeHolder) composerImpl.consume(themeLocal)).typography.bodyStyle;
            // Label text in EMPHASIZED weight. The trailing integers are the callee's change flags
            // and default masks.
            TextComposable.Text(username, null, textColor, 0L, FontWeight.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 1572864, 0, 131002);
            IconContent verifiedIcon = BlendModes.VerifiedIcon;
            // The icon is built once and cached in the static BlendModes.VerifiedIcon field. Every
            // later composition, in any caller, reuses the cached vector instead of rebuilding the
            // path.
            if (verifiedIcon == null) {
                // 24 by 24 unit viewport at a 24dp default size, named by the string literal.
                VectorBuilder builder = new VectorBuilder("Rounded.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.DEFAULT;
                SolidColor fill = new SolidColor(ColorValue.ON_SURFACE);
                // The path has two closed subpaths. The first is an outline of absolute and
                // relative line segments that returns to its start point. The second is a shape of
                // lines and curves. Both are added with the same fill.
                PathBuilder path = new PathBuilder((byte) 18);
                path.moveTo(23.0F, 12.0F);
                path.lineToRelative(-2.44F, -2.79F);
                path.lineToRelative(0.34F, -3.69F);
                path.lineToRelative(-3.61F, -0.82F);
                path.lineTo(15.4F, 1.5F);
                path.lineTo(12.0F, 2.96F);
                path.lineTo(8.6F, 1.5F);
                path.lineTo(6.71F, 4.69F);
                path.lineTo(3.1F, 5.5F);
                path.lineTo(3.44F, 9.2F);
                path.lineTo(1.0F, 12.0F);
                path.lineToRelative(2.44F, 2.79F);
                path.lineToRelative(-0.34F, 3.7F);
                path.lineToRelative(3.61F, 0.82F);
                path.lineTo(8.6F, 22.5F);
                path.lineToRelative(3.4F, -1.47F);
                path.lineToRelative(3.4F, 1.46F);
                path.lineToRelative(1.89F, -3.19F);
                path.lineToRelative(3.61F, -0.82F);
                path.lineToRelative(-0.34F, -3.69F);
                path.lineTo(23.0F, 12.0F);
                path.close();
                path.moveTo(9.38F, 16.01F);
                path.lineTo(7.0F, 13.61F);
                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.lineToRelative(0.07F, -0.07F);
                path.curveToRelative(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                path.lineToRelative(1.61F, 1.62F);
                path.lineToRelative(5.15F, -5.16F);
                path.curveToRelative(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                path.lineToRelative(0.07F, 0.07F);
                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(-5.92F, 5.94F);
                path.curveTo(10.41F, 16.4F, 9.78F, 16.4F, 9.38F, 16.01F);
                path.close();
                // The path is filled with solid ON_SURFACE. ContentLabel receives iconTint
                // separately when the icon is drawn.
                VectorBuilder.addPath(builder, path.nodes, fill);
                verifiedIcon = builder.build();
                // Once stored, the null check above fails on every later call.
                BlendModes.VerifiedIcon = verifiedIcon;
            }
            // 17dp icon. Shifting dirty left by 9 and masking with 0x1c00 moves iconTint's slot
            // from bits 1-3 to bits 10-12, ContentLabel's fourth parameter slot, so the callee
            // reuses the comparison made here.
            Labels.ContentLabel(verifiedIcon, null, SizeModifiers.size(modifierCompanion, 17.0F), iconTint, composerImpl, dirty << 9 & 0x1c00 | 0x1b0, 0);
            composerImpl.endReplaceableGroup(true);
            // The caption style for both captions below is read from the theme local again.
            TextStyleSpec captionStyle = ((ThemeHolder) composerImpl.consume(themeLocal)).typography.captionStyle;
            // Handle caption in textColor with alpha 0.58.
            TextComposable.Text("@username", null, ColorValue.withAlpha(0.58F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 6, 0, 131066);
            // Link caption in linkColor. dirty << 3 & 0x380 moves linkColor's slot from bits 4-6
            // to bits 7-9, Text's third slot, where the color argument sits.
            TextComposable.Text(StringResources.getString("\u4e3b\u9898\u94fe\u63a5", "Theme link", composerImpl), null, linkColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((ThemeHolder) composerImpl.consume(themeLocal)).typography.captionStyle, composerImpl, dirty << 3 & 0x380, 0, 131066);
            // Closes the outer column node. The inner row was closed right after the icon.
            composerImpl.endReplaceableGroup(true);
        } else {
            // Skipped run: the slot table keeps the previous children as they were.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the scope gets a
        // lambda holding these arguments and the caller's original flags, which reruns this
        // function when the scope is invalidated.
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ThemeLinkRowRestart(iconTint, linkColor, lightTheme, changed);
        }
    }

    /**
     * Returns the shape set for a row at index in a group of count rows. A lone row gets the
     * theme's singleShape in all six positions. Otherwise the theme's set is remembered. When the
     * theme primary and the item shape are both RoundedCornerShape, the first row takes the item
     * shape's top corners and the last row its bottom corners, and middle rows keep the theme set.
     * Example: count 3 gives rounded top, plain, rounded bottom for indexes 0, 1 and 2.
     */
    public static final ThemeShape ItemShapes(int index, int count, Composer composer, int changed) {
        // The lone-row case returns from its own replaceable group without remembering anything.
        if (count == 1) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-271905962);
            ThemeShape shapes = DrawerTheme.shapes(composerImpl);
            ShapeBorderCorners single;
            // All six ThemeShape positions get the same singleShape instance.
            ThemeShape result = new ThemeShape(single = shapes.singleShape, single, single, single, single, single);
            composerImpl.endReplaceableGroup(false);
            return result;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group key differs from the lone-row branch, so moving between count 1 and larger
        // counts swaps the group instead of reusing its remembered value.
        composerImpl.startReplaceableGroup(-271575657);
        ThemeShape shapes = DrawerTheme.shapes(composerImpl);
        ShapeBorderCorners primary = shapes.primaryShape;
        // Item shape resolved from ComposableLambdas.ITEM_SHAPE. Its corners are the ones copied
        // onto first and last rows.
        ShapeBorderCorners itemShape = ColorsHolderFactory.resolveShape(ComposableLambdas.ITEM_SHAPE, composerImpl);
        // Index counts as changed when the caller's flags in slot 0 say different (4), or when
        // they are uncertain and the composer sees a new value. (changed & 0xe) ^ 6 exceeds 4 only
        // for 0: same (2) gives 4, different (4) gives 2 and static (6) gives 0. So the composer
        // is asked only when the caller passed no information.
        boolean indexChanged = ((changed & 0xe) ^ 6) > 4 && composerImpl.changed(index) || (changed & 6) == 4;
        // The same test for count in slot 1. The non-short-circuit | makes changed(shapes) and
        // changed(itemShape) run on every pass, so each call keeps its position in the slot table.
        boolean invalid = (((changed & 0x70) ^ 0x30) > 32 && composerImpl.changed(count) || (changed & 0x30) == 32)
                | indexChanged | composerImpl.changed(shapes) | composerImpl.changed(itemShape);
        // The remembered value is the shape set last computed at this call site.
        Object remembered = composerImpl.rememberedValue();
        // Recomputed on first composition, when EmptySlot.DEFAULT_VALUE marks an empty slot, or
        // when any input changed.
        if (invalid || remembered == EmptySlot.DEFAULT_VALUE) {
            if (count == 1) {
                if (primary instanceof RoundedCornerShape && itemShape instanceof RoundedCornerShape) {
                    RoundedCornerShape rounded = (RoundedCornerShape) itemShape;
                    CornerSize topStart = rounded.topStart;
                    CornerSize topEnd = rounded.topEnd;
                    CornerSize bottomStart = rounded.bottomStart;
                    CornerSize bottomEnd = rounded.bottomEnd;
                    shapes = ThemeShape.withPrimary(shapes, new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart));
                }
            } else if (index == 0) {
                // First item takes the top corners of the item shape
                if (primary instanceof RoundedCornerShape && itemShape instanceof RoundedCornerShape) {
                    // If either shape is not a RoundedCornerShape, the first row keeps the theme
                    // set. copy with mask 12 leaves the third and fourth corner arguments at
                    // primary's own values, so only topStart and topEnd come from the item shape.
                    RoundedCornerShape primaryRounded = (RoundedCornerShape) primary;
                    RoundedCornerShape itemRounded = (RoundedCornerShape) itemShape;
                    shapes = ThemeShape.withPrimary(shapes, RoundedCornerShape.copy(primaryRounded, itemRounded.topStart, itemRounded.topEnd, null, null, 12));
                }
            } else if (index == count - 1 && primary instanceof RoundedCornerShape && itemShape instanceof RoundedCornerShape) {
                // Last item takes the bottom corners of the item shape
                RoundedCornerShape primaryRounded = (RoundedCornerShape) primary;
                // Mask 3 leaves the first two corner arguments at primary's values, so only the
                // bottom pair comes from the item shape.
                RoundedCornerShape itemRounded = (RoundedCornerShape) itemShape;
                CornerSize bottomStart = itemRounded.bottomStart;
                // The copy takes bottomEnd before bottomStart, the same corner order as the
                // RoundedCornerShape constructor calls in this class.
                shapes = ThemeShape.withPrimary(shapes, RoundedCornerShape.copy(primaryRounded, null, null, itemRounded.bottomEnd, bottomStart, 3));
            }
            // The adjusted or unchanged set is stored, so later passes with equal inputs skip the
            // shape work.
            composerImpl.updateRememberedValue(shapes);
            remembered = shapes;
        }
        ThemeShape result = (ThemeShape) remembered;
        composerImpl.endReplaceableGroup(false);
        return result;
    }

    /** count lazy list items; key and contentType are not used by the list stand-in. */
    public static final void items(ChangeListener scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, ComposableLambda content) {
        scope.items(count, content);
    }

    /**
     * Registers count tab entries with tabHost as one interval; a count of zero or less adds
     * nothing. The interval carries the key and type providers plus the wrapped content.
     */
    public static final void AddOptionTabs(TabHost tabHost, int count, Function1 keyProvider, Function1 typeProvider, ComposableLambda content) {
        if (count <= 0) {
            return;
        }
        // TabItemLambda gets the count together with the caller's content. The wrapping composable
        // lambda is created tracked (true) under a fixed key.
        TabItemLambda itemLambda = new TabItemLambda(count, content);
        ComposableLambda itemContent = new ComposableLambda(-2112677301, true, itemLambda);
        // addInterval records one block covering all count entries rather than one entry per item.
        tabHost.intervals.addInterval(count, new TabContentLambda(keyProvider, typeProvider, itemContent));
    }

    /**
     * Returns the tertiary preview color. With no dynamic colors, or with tertiaryMode
     * "unchanged", it is the fixed constant 4280130544L converted by ColorSpaceFlags.fromLong.
     * "tertiary" reads the system accent3 or tertiary palette. Any other tertiaryMode falls back
     * to ResolveAccentTones.
     */
    public static final long ResolveAccentTertiary(Context context, boolean light, String accentMode, String tertiaryMode, boolean dynamicColors) {
        if (!dynamicColors) {
            return ColorSpaceFlags.fromLong(4280130544L);
        }
        if (Equality.areEqual(tertiaryMode, "unchanged")) {
            return ColorSpaceFlags.fromLong(4280130544L);
        }
        if (Equality.areEqual(tertiaryMode, "tertiary")) {
            if (!dynamicColors) {
                return ColorSpaceFlags.fromLong(4280130544L);
            }
            // With accent_tones the tertiary follows the accent3 palette: shade 500 in light and
            // 400 in dark.
            if (Equality.areEqual(accentMode, "accent_tones")) {
                return ColorSpaceFlags.fromInt(context.getColor(light ? android.R.color.system_accent3_500
                        : android.R.color.system_accent3_400));
            }
            // The system_tertiary_light and _dark colors were added in API level 34, so they are
            // requested only there. Older versions use accent3_600 in light and accent3_200 in
            // dark. Example: SDK 33, dark, any accentMode other than accent_tones gives
            // accent3_200.
            int sdk = Build.VERSION.SDK_INT;
            return ColorSpaceFlags.fromInt(context.getColor(sdk >= 34 && light ? android.R.color.system_tertiary_light
                    : sdk >= 34 ? android.R.color.system_tertiary_dark
                    : light ? android.R.color.system_accent3_600 : android.R.color.system_accent3_200));
        }
        // Any other tertiaryMode reuses the accent color, so the tertiary and accent previews
        // coincide.
        return ResolveAccentTones(context, light, accentMode, dynamicColors);
    }

    /**
     * Returns the container color and its content color as a ColorsHolder, container first.
     * Without dynamic colors the pair is the fixed constant and SURFACE. Otherwise containerMode
     * picks primary_container, a blend for accent_background, or plain primary.
     */
    public static final ColorsHolder ResolveContainerColors(Context context, boolean light, String containerMode, boolean dynamicColors) {
        if (!dynamicColors) {
            return new ColorsHolder(ColorSpaceFlags.fromLong(4280130544L), ColorValue.SURFACE);
        }
        int contentColor;
        int containerColor;
        // primary_container: API 34 and later use the dedicated container and on-container colors.
        // Older versions use accent1_100 with accent1_900 content in light, and accent1_700 with
        // accent1_100 content in dark.
        if (Equality.areEqual(containerMode, "primary_container")) {
            int sdk = Build.VERSION.SDK_INT;
            // Starts as accent1_100, which only survives on older versions in dark mode. The three
            // cases below replace it.
            contentColor = android.R.color.system_accent1_100;
            containerColor = sdk >= 34 && light ? android.R.color.system_primary_container_light
                    : sdk >= 34 ? android.R.color.system_primary_container_dark
                    : light ? android.R.color.system_accent1_100 : android.R.color.system_accent1_700;
            if (sdk >= 34 && light) {
                contentColor = android.R.color.system_on_primary_container_light;
            } else if (sdk >= 34) {
                contentColor = android.R.color.system_on_primary_container_dark;
            } else if (light) {
                contentColor = android.R.color.system_accent1_900;
            }
        } else {
            // accent_background blends accent1_400 toward accent1_500, 75 percent of the way in
            // light and half way in dark, with SURFACE content. It returns before the palette
            // lookup below.
            if (Equality.areEqual(containerMode, "accent_background")) {
                long accent500 = ColorSpaceFlags.fromInt(context.getColor(android.R.color.system_accent1_500));
                long accent400 = ColorSpaceFlags.fromInt(context.getColor(android.R.color.system_accent1_400));
                return new ColorsHolder(ColorSpaceFlags.lerp(accent400, accent500, light ? 0.75F : 0.5F), ColorValue.SURFACE);
            }
            // Default: primary and on-primary on API 34 and later. Older versions use accent1_600
            // over accent1_0 in light and accent1_200 over accent1_800 in dark.
            int sdk = Build.VERSION.SDK_INT;
            containerColor = sdk >= 34 && light ? android.R.color.system_primary_light
                    : sdk >= 34 ? android.R.color.system_primary_dark
                    : light ? android.R.color.system_accent1_600 : android.R.color.system_accent1_200;
            contentColor = sdk >= 34 && light ? android.R.color.system_on_primary_light
                    : sdk >= 34 ? android.R.color.system_on_primary_dark
                    : light ? android.R.color.system_accent1_0 : android.R.color.system_accent1_800;
        }
        // Both resource ids are resolved against context at call time, so the colors follow the
        // current system palette.
        return new ColorsHolder(ColorSpaceFlags.fromInt(context.getColor(containerColor)), ColorSpaceFlags.fromInt(context.getColor(contentColor)));
    }

    /**
     * Returns the accent color for previews. Without dynamic colors it is the fixed constant. With
     * accent_tones, dark takes accent1_400 and light blends from accent1_400 toward accent1_500.
     * Any other mode takes the system primary on API 34 and later, or accent1_600 in light and
     * accent1_200 in dark on older versions.
     */
    public static final long ResolveAccentTones(Context context, boolean light, String accentMode, boolean dynamicColors) {
        if (!dynamicColors) {
            return ColorSpaceFlags.fromLong(4280130544L);
        }
        if (Equality.areEqual(accentMode, "accent_tones")) {
            if (light) {
                long accent500 = ColorSpaceFlags.fromInt(context.getColor(android.R.color.system_accent1_500));
                // lerp(start, stop, 0.75) lands three quarters of the way from the 400 shade to
                // the 500 shade.
                return ColorSpaceFlags.lerp(ColorSpaceFlags.fromInt(context.getColor(android.R.color.system_accent1_400)), accent500, 0.75F);
            }
            return ColorSpaceFlags.fromInt(context.getColor(android.R.color.system_accent1_400));
        }
        // Example: SDK 34, light, a mode other than accent_tones resolves system_primary_light.
        int sdk = Build.VERSION.SDK_INT;
        return ColorSpaceFlags.fromInt(context.getColor(sdk >= 34 && light ? android.R.color.system_primary_light
                : sdk >= 34 ? android.R.color.system_primary_dark
                : light ? android.R.color.system_accent1_600 : android.R.color.system_accent1_200));
    }

    /**
     * Lays out items in a padded column in which conditional rows fade and expand in or out. A
     * remembered ItemList survives recomposition and feeds the visibility test along with each
     * item's own visible flag. Plain rows receive their rank among visible rows and the visible
     * total through WidthLocal and HeightLocal. Conditional rows hand the same numbers to
     * ThemeChoiceLambda.
     */
    public static final void OptionRowGroupA(ArrayList items, Composer composer, int changed) {
        // Node setters and alignment constants are read once and reused for the outer column and
        // every plain row.
        NodeModifierUpdater setModifier = CoroutineKeys.SET_MODIFIER;
        NodeUpdater setKeyHash = CoroutineKeys.SET_KEY_HASH;
        NodeModifierUpdater setLocalScope = CoroutineKeys.SET_LOCAL_SCOPE;
        NodeUpdater setMeasurePolicy = CoroutineKeys.SET_MEASURE_POLICY;
        HorizontalAlignment start = CoroutineKeys.START;
        VerticalArrangement top = ArrayUtils.TOP;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1572664379);
        // items is compared by instance, so a new list with equal contents still counts as
        // changed.
        int dirty = changed | (composerImpl.changedInstance(items) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The remembered ItemList is created once per call site and kept across
            // recompositions. It is passed to every conditional row's content.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == EmptySlot.DEFAULT_VALUE) {
                remembered = new ItemList();
                composerImpl.updateRememberedValue(remembered);
            }
            ItemList expanded = (ItemList) remembered;
            // Both arrays are sized to the list. visibleIndices starts at -1, so hidden rows keep
            // a negative rank.
            int size = items.size();
            boolean[] visibleFlags = new boolean[size];
            int[] visibleIndices = new int[size];
            for (int index = 0; index < size; index++) {
                visibleIndices[index] = -1;
            }
            // An IntHolder rather than a local int, so the total can be handed by reference to row
            // content built in the second loop.
            IntHolder visibleCount = new IntHolder();
            int lastVisible = -1;
            for (int index = 0; index < size; index++) {
                ItemEntry item = (ItemEntry) items.get(index);
                boolean visible;
                // A row is hidden only if it is conditional, the remembered ItemList does not hold
                // Boolean.TRUE at its index, and its own visible flag is false. Rows that are not
                // conditional are always visible.
                if (item.conditional && (!Equality.areEqual(expanded.get(index), Boolean.TRUE) && !item.visible)) {
                    visible = false;
                } else {
                    visible = true;
                }
                visibleFlags[index] = visible;
                if (visible) {
                    // Assigns the current count as this row's rank, then increments it. Example:
                    // [plain, hidden conditional, plain] yields ranks 0, -1 and 1, total 2 and
                    // lastVisible 2.
                    visibleCount.value = (visibleIndices[index] = visibleCount.value) + 1;
                    lastVisible = index;
                }
            }
            // Gap placed below every row except the last visible one.
            float gap = DrawerTheme.ITEM_GAP;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column is padded by 16dp through paddingSymmetric, and rows stack top to
            // bottom with start alignment.
            Modifier modifier = ColorSpaceFlags.paddingSymmetric(modifierCompanion, 16.0F, 0.0F, 2);
            ColumnResult columnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.contextHash);
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposableScreens.materialize(composerImpl, modifier);
            ComposerCompanion.INSTANCE.getClass();
            composerImpl.startReplaceableGroup();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ApplierInitializer.NODE_CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            HomeTabHooks.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
            HomeTabHooks.updateIfChanged(composerImpl, localScope, setLocalScope);
            HomeTabHooks.updateIfChanged(composerImpl, hashCode, setKeyHash);
            HomeTabHooks.recordUnitChange(composerImpl);
            HomeTabHooks.updateIfChanged(composerImpl, materialized, setModifier);
            // A group around the loop, so the run of row groups sits under one key.
            composerImpl.startReplaceableGroup(1379706830);
            int itemCount = items.size();
            int position = 0;
            int cursor = 0;
            while (cursor < itemCount) {
                Object element = items.get(cursor);
                cursor++;
                int nextPosition = position + 1;
                // position only goes negative if the counter overflows. throwIndexOverflow raises
                // the error, and throw null ends the branch should that call return.
                if (position < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                ItemEntry item = (ItemEntry) element;
                // Hidden rows have rank -1. It is clamped to 0 so the value provided as an index
                // is never negative.
                int visibleIndex = visibleIndices[position];
                if (visibleIndex < 0) {
                    visibleIndex = 0;
                }
                boolean isLast;
                // Comparing with lastVisible rather than the list end removes the gap under the
                // last visible row even when hidden rows follow it.
                if (position == lastVisible) {
                    isLast = true;
                } else {
                    isLast = false;
                }
                // Conditional rows go through animatedVisibilityInColumn driven by item.visible,
                // with the enter and exit transitions below.
                if (item.conditional) {
                    composerImpl.startReplaceableGroup(1106730503);
                    boolean visible = item.visible;
                    // Enter combines an expand with a fade-in, and exit combines a shrink with a
                    // fade-out.
                    ShapeMeasure enter = ThemeStateHolder.expandEnter(null, 13).plus(ThemeStateHolder.fadeEnter(null, 3));
                    ShapeBorderSet exit = ThemeStateHolder.shrinkExit(null, 13).plus(ThemeStateHolder.fadeExit(null, 3));
                    // The content gets the position, the last flag, the gap, the remembered
                    // ItemList, the visible rank, the shared visible total and the item itself.
                    ComposableLambda content = ComposableLambdas.composableLambda(-2098438269, new ThemeChoiceLambda(position, isLast, gap, expanded, visibleIndex, visibleCount, item), composerImpl);
                    ColorSpaceFlags.animatedVisibilityInColumn(Arrangeable.INSTANCE, visible, null, enter, exit, null, content, composerImpl, 1600518);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    // Plain rows get a column node whose bottom padding animates between gap and 0
                    // under the label settingsItemGap. The gap slides away when this row becomes
                    // the last visible one.
                    composerImpl.startReplaceableGroup(1107904938);
                    // Only the fourth padding value is set, from the animated Dp. The first three
                    // are 0.
                    Modifier itemModifier = ColorSpaceFlags.paddingSides(modifierCompanion, 0.0F, 0.0F, 0.0F,
                            ((DpMath) AnimateValuesKt.animateDp(isLast ? 0.0F : gap, null, "settingsItemGap", composerImpl, 384, 10).getValue()).value, 7);
                    ColumnResult itemPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
                    int itemHashCode = Long.hashCode(composerImpl.contextHash);
                    LocalScope itemScope = composerImpl.currentCompositionLocalScope();
                    Modifier itemMaterialized = ComposableScreens.materialize(composerImpl, itemModifier);
                    ComposerCompanion.INSTANCE.getClass();
                    composerImpl.startReplaceableGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    HomeTabHooks.updateIfChanged(composerImpl, itemPolicy, setMeasurePolicy);
                    HomeTabHooks.updateIfChanged(composerImpl, itemScope, setLocalScope);
                    HomeTabHooks.updateIfChanged(composerImpl, itemHashCode, setKeyHash);
                    HomeTabHooks.recordUnitChange(composerImpl);
                    HomeTabHooks.updateIfChanged(composerImpl, itemMaterialized, setModifier);
                    // Two providers: WidthLocal gets the row's visible rank and HeightLocal the
                    // visible total. Both are read by the row's own composables.
                    ValueProvider[] providers = new ValueProvider[2];
                    providers[0] = ThemeOptionPicker.WidthLocal.provides(visibleIndex);
                    // Read after the first loop finished counting, so every row sees the same
                    // final total. Example: with a hidden row between two plain rows, the second
                    // plain row gets index 1 of 2 and is shaped as the last row.
                    Integer total = visibleCount.value;
                    providers[1] = ThemeOptionPicker.HeightLocal.provides(total);
                    HomeTabHooks.provideValues(providers, ComposableLambdas.composableLambda(714388714, new OptionGroupRowContent(item, (byte) 0), composerImpl), composerImpl, 56);
                    // Closes the row's node group, then the replaceable group keyed for plain
                    // rows.
                    composerImpl.endReplaceableGroup(true);
                    composerImpl.endReplaceableGroup(false);
                }
                position = nextPosition;
            }
            // Closes the loop group, then the outer column node, in reverse of their opening
            // order.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The shared restart class gets tag 0 here and tag 1 in OptionRowGroupB.
            restartScope.block = new OptionRowGroupRestart(items, changed, (byte) 0);
        }
    }

    /**
     * Builds a section's item list by running builder on a fresh ItemList each time the body runs.
     * It draws the list with OptionRowGroupA when any item is conditional and with OptionRowGroupB
     * otherwise. An empty list draws nothing.
     */
    public static final void OptionSection(Function1 builder, Composer composer, int changed) {
        // getClass() on builder fails with NullPointerException when it is null, before any group
        // is opened.
        builder.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-663367425);
        int dirty = (composerImpl.changedInstance(builder) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ItemList scope = new ItemList();
            // The builder fills scope.items. Because the list is rebuilt on every run, the group
            // composable always receives a new list instance.
            builder.invoke(scope);
            ArrayList items = scope.items;
            // Empty section: the restart group is closed here and a restart lambda registered,
            // then the method returns, so the shared endRestartGroup below is not reached a second
            // time.
            if (items.isEmpty()) {
                Disposable emptyScope = composerImpl.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new OptionSectionRestart(builder, changed, (byte) 0);
                }
                return;
            }
            // Items with conditional visibility need the animated group
            boolean hasConditional = false;
            // Stops at the first conditional item; one is enough to need the animated group.
            int size = items.size();
            for (int index = 0; index < size; index++) {
                if (((ItemEntry) items.get(index)).conditional) {
                    hasConditional = true;
                    break;
                }
            }
            // The two branches use distinct group keys, so switching between them replaces the
            // subtree instead of reusing slots of the other layout.
            if (hasConditional) {
                composerImpl.startReplaceableGroup(-1234123865);
                // Flags 0 leave the items slot uncertain, so the group compares the list itself.
                OptionRowGroupA(items, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1234187415);
                OptionRowGroupB(items, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Tag 1 on the normal exit, tag 0 on the empty-list exit above.
        restartScope.block = new OptionSectionRestart(builder, changed, (byte) 1);
    }

    /**
     * Preview of the floating button style in light and dark. It resolves the container pair for
     * each mode with ResolveContainerColors and animates the corner radius between 16dp
     * (smallCorners) and 26dp with a spring. Everything goes to FabStylePreviewCards inside
     * PreviewItem.
     */
    public static final void FabStylePreview(boolean dynamicColors, String containerMode, boolean smallCorners, boolean expanded,
            boolean labelVisible, Composer composer, int changed) {
        // containerMode must be non-null; getClass() throws before the restart group opens.
        containerMode.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1152451716);
        // Five parameter slots start at bits 1, 4, 7, 10 and 13. Each gets its changed value (4,
        // 32, 256, 2048, 16384) or half of it when unchanged.
        int dirty = changed | (composerImpl.changed(dynamicColors) ? 4 : 2) | (composerImpl.changed(containerMode) ? 32 : 16)
                | (composerImpl.changed(smallCorners) ? 256 : 128) | (composerImpl.changed(expanded) ? 2048 : 1024)
                | (composerImpl.changed(labelVisible) ? 16384 : 8192);
        // 9362 is 0x2492, the all-unchanged pattern for the five slots with bit 0 clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Context from the platform composition local, used by the resolvers for getColor.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ColorsHolder lightColors = ResolveContainerColors(context, true, containerMode, dynamicColors);
            ColorsHolder darkColors = ResolveContainerColors(context, false, containerMode, dynamicColors);
            // animateDp returns a state that moves toward the new target whenever smallCorners
            // flips. The spring is built from 0.55 and 400. The state object itself is passed on,
            // so its value is read inside the cards.
            ReadableState cornerRadius = AnimateValuesKt.animateDp(smallCorners ? 16.0F : 26.0F, AnimationSpecs.spring(0.55F, 400.0F, null, 4), "fabCornerRadius", composerImpl, 432, 8);
            // Flags 6 mark the content lambda as static for PreviewItem.
            PreviewItem(ComposableLambdas.composableLambda(-1117822527, new FabStylePreviewCards(lightColors, expanded, labelVisible, cornerRadius, darkColors), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FabStylePreviewRestart(dynamicColors, containerMode, smallCorners, expanded, labelVisible, changed);
        }
    }

    /**
     * Shows a button preview inside a full-width box. It scales in from zero and out to zero as
     * visible changes, and FabPreviewButton draws it from the radius, the colors and the expanded
     * flag.
     */
    public static final void FabPreview(ColorsHolder colors, float cornerRadius, boolean visible, boolean expanded, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1878136793);
        int dirty = (composerImpl.changed(colors) ? 4 : 2) | changed | (composerImpl.changed(cornerRadius) ? 32 : 16)
                | (composerImpl.changed(visible) ? 256 : 128) | (composerImpl.changed(expanded) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier modifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            // Box policy with CoroutineKeys.BOX_ALIGNMENT for the child.
            MeasurePolicyKt boxPolicy = BoxHolder.boxMeasurePolicy(CoroutineKeys.BOX_ALIGNMENT, false);
            int hashCode = Long.hashCode(composerImpl.contextHash);
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposableScreens.materialize(composerImpl, modifier);
            ComposerCompanion.INSTANCE.getClass();
            composerImpl.startReplaceableGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierInitializer.NODE_CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            HomeTabHooks.updateIfChanged(composerImpl, boxPolicy, CoroutineKeys.SET_MEASURE_POLICY);
            HomeTabHooks.updateIfChanged(composerImpl, localScope, CoroutineKeys.SET_LOCAL_SCOPE);
            HomeTabHooks.updateIfChanged(composerImpl, hashCode, CoroutineKeys.SET_KEY_HASH);
            HomeTabHooks.recordUnitChange(composerImpl);
            HomeTabHooks.updateIfChanged(composerImpl, materialized, CoroutineKeys.SET_MODIFIER);
            // dirty >> 6 & 0xe moves visible's slot from bits 7-9 to slot 0, where visible is
            // passed, so the animation call reuses this comparison. 0x30d80 supplies fixed flags
            // for the rest. The enter and exit tweens are built from 220 and 180.
            ColorSpaceFlags.animatedVisibilityInBox(visible, null, ThemeStateHolder.scaleEnter(AnimationSpecs.tween(220, 6, null), 0.0F, 4), ThemeStateHolder.scaleExit(AnimationSpecs.tween(180, 6, null), 0.0F, 4), null,
                    ComposableLambdas.composableLambda(1533651717, new FabPreviewButton(cornerRadius, colors, expanded), composerImpl), composerImpl, dirty >> 6 & 0xe | 0x30d80);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FabPreviewRestart(colors, cornerRadius, visible, expanded, changed);
        }
    }

    /**
     * Preview row for the accent color. It picks the accent from dynamicColors and accentMode,
     * takes its corners from the row-position locals, and renders ToastPreviewLambda inside a
     * settings list item with 12dp padding on all sides.
     */
    public static final void AccentTabPreview(int changed, Composer composer, String title, String accentMode, boolean dynamicColors) {
        title.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(61602311);
        // The leading changed argument still describes the later parameters: title in slot 0,
        // dynamicColors in slot 1 and accentMode in slot 2.
        int dirty = (composerImpl.changed(title) ? 4 : 2) | changed | (composerImpl.changed(dynamicColors) ? 32 : 16) | (composerImpl.changed(accentMode) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Night mode read from the composer decides both the light flag for the preview and
            // the accent shade.
            boolean isNightMode = HomeTabHooks.isNightMode(composerImpl);
            boolean light = !isNightMode;
            long accent;
            // Each branch opens and closes its own keyed group, even when empty, so switching
            // branches registers as a change in structure.
            if (!dynamicColors) {
                composerImpl.startReplaceableGroup(1243744954);
                composerImpl.endReplaceableGroup(false);
                accent = ColorSpaceFlags.fromLong(4280130544L);
            } else if (Equality.areEqual(accentMode, "accent_tones")) {
                composerImpl.startReplaceableGroup(1243834234);
                composerImpl.endReplaceableGroup(false);
                // accent_tones picks accent1_500 by day and accent1_400 at night, with no
                // blending, unlike ResolveAccentTones.
                accent = !isNightMode ? ColorSpaceFlags.fromInt(context.getColor(android.R.color.system_accent1_500))
                        : ColorSpaceFlags.fromInt(context.getColor(android.R.color.system_accent1_400));
            } else {
                composerImpl.startReplaceableGroup(1243996426);
                // Any other mode with dynamic colors takes the theme's primary color.
                accent = ((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).colors.primary;
                composerImpl.endReplaceableGroup(false);
            }
            // Click action ThemeAction tag 8 is created on first composition and reused
            // afterwards.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == EmptySlot.DEFAULT_VALUE) {
                remembered = new ThemeAction((byte) 8);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // Position and group size come from WidthLocal and HeightLocal, so the row's corners
            // match its neighbours in an option group.
            ThemeShape shapes = ItemShapes(((Number) composerImpl.consume(ThemeOptionPicker.WidthLocal)).intValue(), ((Number) composerImpl.consume(HeightLocal)).intValue(), composerImpl, 0);
            PaddingValues defaultPadding = DrawerTheme.CONTENT_PADDING;
            // Item colors derive from the theme's container color. 6, 199680 and 22524 are the
            // callee's flags and default masks.
            ButtonHost.SettingsListItem(onClick, shapes, null, false, null, null, null, null, DrawerTheme.itemColors(((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).colors.containerColor, composerImpl), null,
                    new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F), ComposableLambdas.composableLambda(1518167811, new ToastPreviewLambda(accent, title, light), composerImpl), composerImpl, 6, 199680, 22524);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AccentPreviewRestart(title, dynamicColors, accentMode, changed);
        }
    }

    /**
     * Settings list item whose content, ThemeSetLambda, receives the toggle items, the selected
     * set, the enabled and compact flags and onToggle. Its corners come from the row-position
     * locals.
     */
    public static final void IconToggleGroup(ArrayList items, Set selected, boolean enabled, boolean compact, Function2 onToggle, Composer composer,
            int changed) {
        selected.getClass();
        onToggle.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(356448939);
        int dirty;
        // Slots the caller already filled are trusted, and the composer is asked only when a slot
        // is 0. Example: NavigationTabToggles passes 0xc00 for compact, so compact is not compared
        // here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(compact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onToggle) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Click action ThemeAction tag 9, created once per call site.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == EmptySlot.DEFAULT_VALUE) {
                remembered = new ThemeAction((byte) 9);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            ThemeShape shapes = ItemShapes(((Number) composerImpl.consume(ThemeOptionPicker.WidthLocal)).intValue(), ((Number) composerImpl.consume(HeightLocal)).intValue(), composerImpl, 0);
            PaddingValues defaultPadding = DrawerTheme.CONTENT_PADDING;
            ButtonHost.SettingsListItem(onClick, shapes, null, false, null, null, null, null, DrawerTheme.itemColors(((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).colors.containerColor, composerImpl), null,
                    new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F), ComposableLambdas.composableLambda(1301440815, new ThemeSetLambda(items, selected, enabled, compact, onToggle), composerImpl), composerImpl,
                    6, 199680, 22524);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IconToggleGroupRestart(items, selected, enabled, compact, onToggle, changed);
        }
    }

    /**
     * Turns navigation tabs into IconToggleItems and shows them with IconToggleGroup in
     * non-compact mode. The list is rebuilt on every run of the body.
     */
    public static final void NavigationTabToggles(List tabs, boolean strokeHomeIcon, Set selected, boolean enabled, Function2 onToggle, Composer composer, int changed) {
        tabs.getClass();
        selected.getClass();
        onToggle.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1813354695);
        int dirty = changed | (composerImpl.changedInstance(tabs) ? 4 : 2) | (composerImpl.changed(strokeHomeIcon) ? 32 : 16) | (composerImpl.changedInstance(selected) ? 256 : 128)
                | (composerImpl.changed(enabled) ? 2048 : 1024) | (composerImpl.changedInstance(onToggle) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Capacity is sized to the tab count.
            ArrayList toggleItems = new ArrayList<>(CollectionSizes.sizeOf(tabs));
            for (TabInfo tab : (List<TabInfo>) tabs) {
                String key = tab.key;
                String tabKey = tab.key;
                // For key HOME with strokeHomeIcon set, the unselected icon becomes the stroke
                // home drawable and the selected one the filled home drawable. Other tabs keep
                // their own pair. Example: tab HOME with the flag off keeps tab.icon and
                // tab.selectedIcon.
                int icon = key.equals("HOME") && strokeHomeIcon ? R.drawable.ic_vector_home_stroke : tab.icon;
                int selectedIcon = tabKey.equals("HOME") && strokeHomeIcon ? R.drawable.ic_vector_home : tab.selectedIcon;
                toggleItems.add(new IconToggleItem(icon, selectedIcon, tabKey, tab.label, tab.altLabel));
            }
            // dirty >> 3 moves selected's slot from bits 7-9 to bits 4-6 and enabled's from bits
            // 10-12 to bits 7-9, matching IconToggleGroup's order. onToggle already sits at bits
            // 13-15, 0xc00 marks compact static, and the items slot stays 0 because the list is
            // new.
            int shifted = dirty >> 3;
            IconToggleGroup(toggleItems, selected, enabled, false, onToggle, composerImpl, shifted & 0x380 | (shifted & 0x70 | 0xc00) | dirty & 0xe000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // ThemeSetLambda here holds this function's six arguments for the restart.
            restartScope.block = new ThemeSetLambda(tabs, strokeHomeIcon, selected, enabled, onToggle, changed);
        }
    }

    /**
     * Builds IconToggleItems for search tabs, mapping each known key to a stroke drawable and
     * using that drawable for both states. It then delegates to IconToggleGroup with compact
     * false.
     */
    public static final void SearchTabToggles(List tabs, Set selected, boolean enabled, Function2 onToggle, Composer composer, int changed) {
        tabs.getClass();
        selected.getClass();
        onToggle.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1587146749);
        int dirty = changed | (composerImpl.changedInstance(tabs) ? 4 : 2) | (composerImpl.changedInstance(selected) ? 32 : 16) | (composerImpl.changed(enabled) ? 256 : 128) | (composerImpl.changedInstance(onToggle) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int capacity = CollectionSizes.sizeOf(tabs);
            ArrayList toggleItems = new ArrayList<>(capacity);
            for (TabEntry tab : (List<TabEntry>) tabs) {
                String key = tab.key;
                String label = tab.label;
                String altLabel = tab.altLabel;
                int icon;
                // A switch on a String calls hashCode on the key, so a null key throws
                // NullPointerException. Unknown keys fall to the timeline drawable.
                switch (key) {
                    case "Latest":
                        icon = R.drawable.ic_vector_clock;
                        break;
                    case "People":
                        icon = R.drawable.ic_vector_people_stroke;
                        break;
                    case "Top":
                        icon = R.drawable.ic_vector_sparkle_stroke;
                        break;
                    case "Lists":
                        icon = R.drawable.ic_vector_lists_stroke;
                        break;
                    case "Media":
                        icon = R.drawable.ic_vector_media_tab_stroke;
                        break;
                    default:
                        icon = R.drawable.ic_vector_timeline_stroke;
                        break;
                }
                toggleItems.add(new IconToggleItem(icon, icon, key, label, altLabel));
            }
            // selected and enabled already sit in slots 1 and 2. onToggle moves from bits 10-12 to
            // bits 13-15 with << 3, and 0xc00 marks compact static.
            IconToggleGroup(toggleItems, selected, enabled, false, onToggle, composerImpl, dirty & 0x70 | 0xc00 | dirty & 0x380 | dirty << 3 & 0xe000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ThemeChoiceRow(tabs, selected, enabled, onToggle, changed);
        }
    }

    /**
     * Preview row for the collapse options. It combines enabled and highlighted, derives a visible
     * flag from the four mode strings, and hands everything to CollapsePreviewBody inside a list
     * item shaped by the row-position locals.
     */
    public static final void CollapsePreview(boolean enabled, boolean highlighted, String firstMode, String secondMode, String thirdMode, String fourthMode, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1396079355);
        int dirty = changed | (composerImpl.changed(enabled) ? 4 : 2) | (composerImpl.changed(highlighted) ? 32 : 16) | (composerImpl.changed(firstMode) ? 256 : 128) | (composerImpl.changed(secondMode) ? 2048 : 1024)
                | (composerImpl.changed(thirdMode) ? 16384 : 8192) | (composerImpl.changed(fourthMode) ? 131072 : 65536);
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean enabledAndHighlighted = enabled && highlighted;
            // Order matters: fourthMode is last, and the check below treats it apart from the
            // others.
            List modes = Lists.listOf(new String[]{firstMode, secondMode, thirdMode, fourthMode});
            // Visible when any mode collapses or the last one is not hidden
            boolean hasCollapse = false;
            Iterator iterator = modes.iterator();
            while (iterator.hasNext()) {
                if (Equality.areEqual((String) iterator.next(), "collapse")) {
                    hasCollapse = true;
                    break;
                }
            }
            // Example: modes A, B, C and "hidden" give false. Any mode equal to "collapse", or a
            // fourth mode other than "hidden", gives true.
            boolean visible = hasCollapse || !Equality.areEqual(fourthMode, "hidden");
            Object remembered = composerImpl.rememberedValue();
            if (remembered == EmptySlot.DEFAULT_VALUE) {
                // ThemeAction tag 6 is the remembered click action.
                remembered = new ThemeAction((byte) 6);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            ThemeShape shapes = ItemShapes(((Number) composerImpl.consume(ThemeOptionPicker.WidthLocal)).intValue(), ((Number) composerImpl.consume(HeightLocal)).intValue(), composerImpl, 0);
            PaddingValues defaultPadding = DrawerTheme.CONTENT_PADDING;
            ButtonHost.SettingsListItem(onClick, shapes, null, false, null, null, null, null, DrawerTheme.itemColors(((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).colors.containerColor, composerImpl), null,
                    new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F),
                    ComposableLambdas.composableLambda(-451087479, new CollapsePreviewBody(enabled, enabledAndHighlighted, firstMode, secondMode, thirdMode, fourthMode, visible, (byte) 0), composerImpl), composerImpl, 6, 199680, 22524);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CollapsePreviewRestart(enabled, highlighted, firstMode, secondMode, thirdMode, fourthMode, changed, (byte) 1);
        }
    }

    /**
     * Draws one theme choice card: a 112dp tall, weighted box with 16dp rounded corners, a 1dp
     * border and a background chosen by light, padded by 12dp. Inside, the title in label style
     * sits 10dp above the content.
     */
    public static final void ThemeOptionCard(ThemeChoice choice, String title, boolean light, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1836528335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(choice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        dirty = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(light) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Light cards use a SURFACE background with ON_SURFACE text at 0.62 alpha, and dark
            // cards the reverse.
            long background = light ? ColorValue.SURFACE : ColorValue.ON_SURFACE;
            long textColor = light ? ColorValue.withAlpha(0.62F, ColorValue.ON_SURFACE) : ColorValue.withAlpha(0.62F, ColorValue.SURFACE);
            // Modifier order: weight, height, clip, border, background, padding. The clip comes
            // before the background, so the fill stays inside the rounded corners. Padding comes
            // last, so the 12dp inset applies inside the background. The border color is a fixed
            // int per light value.
            Modifier modifier = ColorSpaceFlags.paddingAll(ComposableLambdas.background(NavHost.border(ComposableScreens.clip(SizeModifiers.height(choice.weighted(ModifierCompanion.INSTANCE, true), 112.0F), RoundedCornerDefaults.shape(16.0F)), 1.0F,
                    ColorSpaceFlags.fromInt(light ? 570425344 : 956301311), RoundedCornerDefaults.shape(16.0F)), background, ModifierTransform.DEFAULT_SHAPE), 12.0F);
            ColumnResult columnPolicy = ColumnLayout.measurePolicy(new ShapeBorder(10.0F, new Logger((byte) 1)), CoroutineKeys.START, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.contextHash);
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposableScreens.materialize(composerImpl, modifier);
            ComposerCompanion.INSTANCE.getClass();
            composerImpl.startReplaceableGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierInitializer.NODE_CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            HomeTabHooks.updateIfChanged(composerImpl, columnPolicy, CoroutineKeys.SET_MEASURE_POLICY);
            HomeTabHooks.updateIfChanged(composerImpl, localScope, CoroutineKeys.SET_LOCAL_SCOPE);
            HomeTabHooks.updateIfChanged(composerImpl, hashCode, CoroutineKeys.SET_KEY_HASH);
            HomeTabHooks.recordUnitChange(composerImpl);
            HomeTabHooks.updateIfChanged(composerImpl, materialized, CoroutineKeys.SET_MODIFIER);
            // dirty >> 3 & 0xe passes title's flags from slot 1 into Text's first slot.
            TextComposable.Text(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).typography.labelStyle, composerImpl, dirty >> 3 & 0xe,
                    0, 131066);
            // content's slot at bits 16-18 is shifted into slot 0 of its own invocation flags.
            content.invoke(composerImpl, dirty >> 15 & 0xe);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ThemeOptionCardRestart(choice, title, light, content, changed);
        }
    }

    /**
     * Preview of one tab: a centered column with an icon-and-label row on top and a 2dp indicator
     * bar below. The bar's color animates to transparent when the tab is not active. With
     * indicatorStyle "old" the bar takes accentColor and the icon is left out; otherwise the bar
     * uses the content color. When selected, a ColorSwatch slides in after the label.
     */
    public static final void TabItem(int iconRes, String label, boolean selected, boolean active, boolean light, long accentColor, String indicatorStyle, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(344097541);
        int dirty = (composerImpl.changed(iconRes) ? 4 : 2) | changed | (composerImpl.changed(label) ? 32 : 16);
        dirty = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(selected) ? 256 : 128) : dirty) | (composerImpl.changed(light) ? 16384 : 8192)
                | (composerImpl.changed(accentColor) ? 131072 : 65536) | (composerImpl.changed(indicatorStyle) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            long contentColor = light ? ColorValue.ON_SURFACE : ColorValue.SURFACE;
            boolean oldStyle = Equality.areEqual(indicatorStyle, "old");
            long indicatorColor = Equality.areEqual(indicatorStyle, "old") ? accentColor : contentColor;
            // The target switches between TRANSPARENT and the style color as active changes. The
            // tween is built from 220, under the label tabIndicatorColor.
            ReadableState animatedIndicator = AnimatedValueHolder.animateColor(!active ? ColorValue.TRANSPARENT : indicatorColor, AnimationSpecs.tween(220, 6, null), "tabIndicatorColor", composerImpl, 432, 8);
            HorizontalAlignment centerHorizontally = CoroutineKeys.CENTER_HORIZONTALLY;
            ShapeBorder columnSpacing = new ShapeBorder(8.0F, new Logger((byte) 1));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = HomeTabHooks.itemColumnModifier(modifierCompanion);
            // Column with 8dp spacing and horizontally centered children.
            ColumnResult columnPolicy = ColumnLayout.measurePolicy(columnSpacing, centerHorizontally, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.contextHash);
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposableScreens.materialize(composerImpl, modifier);
            ComposerCompanion.INSTANCE.getClass();
            composerImpl.startReplaceableGroup();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ApplierInitializer.NODE_CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = CoroutineKeys.SET_MEASURE_POLICY;
            HomeTabHooks.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
            NodeModifierUpdater setLocalScope = CoroutineKeys.SET_LOCAL_SCOPE;
            HomeTabHooks.updateIfChanged(composerImpl, localScope, setLocalScope);
            Integer keyHash = hashCode;
            NodeUpdater setKeyHash = CoroutineKeys.SET_KEY_HASH;
            HomeTabHooks.updateIfChanged(composerImpl, keyHash, setKeyHash);
            HomeTabHooks.recordUnitChange(composerImpl);
            NodeModifierUpdater setModifier = CoroutineKeys.SET_MODIFIER;
            HomeTabHooks.updateIfChanged(composerImpl, materialized, setModifier);
            VerticalAlignment centerVertically = CoroutineKeys.CENTER_VERTICALLY;
            ShapeBorder rowSpacing = new ShapeBorder(4.0F, new Logger((byte) 1));
            // Row of icon, label and swatch with 4dp spacing, padded by 8dp as paddingSymmetric's
            // first value.
            Modifier rowModifier = ColorSpaceFlags.paddingSymmetric(modifierCompanion, 8.0F, 0.0F, 2);
            MeasurePolicy rowPolicy = BoxLayout.measurePolicy(rowSpacing, centerVertically, composerImpl, 54);
            int rowHashCode = Long.hashCode(composerImpl.contextHash);
            LocalScope rowScope = composerImpl.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposableScreens.materialize(composerImpl, rowModifier);
            composerImpl.startReplaceableGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            HomeTabHooks.updateIfChanged(composerImpl, rowPolicy, setMeasurePolicy);
            HomeTabHooks.updateIfChanged(composerImpl, rowScope, setLocalScope);
            NodeHashes.setKeyHash(rowHashCode, composerImpl, setKeyHash, composerImpl);
            HomeTabHooks.updateIfChanged(composerImpl, rowMaterialized, setModifier);
            // Old style has no icon. Both branches still open a keyed group, so changing the style
            // replaces the group rather than mismatching slots.
            if (!oldStyle) {
                composerImpl.startReplaceableGroup(-591001013);
                // 18dp icon from iconRes tinted with contentColor. dirty & 0xe forwards iconRes's
                // flags to painterResource.
                Labels.PainterLabel(NavHost.painterResource(iconRes, composerImpl, dirty & 0xe), null, SizeModifiers.size(modifierCompanion, 18.0F), contentColor, composerImpl, 440, 0);
            } else {
                composerImpl.startReplaceableGroup(-637675357);
            }
            composerImpl.endReplaceableGroup(false);
            TextStyleSpec tabLabelStyle = ((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).typography.tabLabelStyle;
            // Active tabs use EMPHASIZED weight, others REGULAR.
            FontWeight weight = active ? FontWeight.EMPHASIZED : FontWeight.REGULAR;
            int shifted = dirty >> 3;
            TextComposable.Text(label, null, contentColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, tabLabelStyle, composerImpl, shifted & 0xe, 0, 131002);
            // The swatch enters with fade plus expand and leaves with fade plus shrink, using
            // tweens built from 180. shifted & 0x70 forwards selected's flags, which sat at bits
            // 7-9 before the shift.
            ColorSpaceFlags.animatedVisibilityInRow(selected, null, ThemeStateHolder.fadeEnter(AnimationSpecs.tween(180, 6, null), 2).plus(ThemeStateHolder.expandEnter(null, 15)), ThemeStateHolder.fadeExit(AnimationSpecs.tween(180, 6, null), 2).plus(ThemeStateHolder.shrinkExit(null, 15)),
                    null, ComposableLambdas.composableLambda(1620849335, new ColorSwatch(contentColor), composerImpl), composerImpl, 0x186c06 | shifted & 0x70);
            composerImpl.endReplaceableGroup(true);
            // Indicator bar: 2dp tall, full width, clipped to 1dp corners and filled with the
            // animated color. Reading the state value here makes color changes recompose this
            // function.
            BoxHolder.spacer(ComposableLambdas.background(ComposableScreens.clip(SizeModifiers.fillWidth(SizeModifiers.height(modifierCompanion, 2.0F), 1.0F), RoundedCornerDefaults.shape(1.0F)), ((ColorValue) animatedIndicator.getValue()).value, ModifierTransform.DEFAULT_SHAPE), composerImpl, 0);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TabItemRestart(iconRes, label, selected, active, light, accentColor, indicatorStyle, changed);
        }
    }

    /**
     * Preview row showing AccentColorPreviewBody with the title, the accent, the light flag and
     * the filled, outlined and style settings. With dynamic colors the accent is the theme
     * primary; without them it is the fixed constant.
     */
    public static final void AccentColorPreview(String title, boolean dynamicColors, String accentMode, boolean filled, boolean outlined, String style, Composer composer,
            int changed) {
        title.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(293060366);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(dynamicColors) ? 32 : 16) | (composerImpl.changed(filled) ? 2048 : 1024) | (composerImpl.changed(outlined) ? 16384 : 8192)
                | (composerImpl.changed(style) ? 131072 : 65536);
        String restartAccentMode;
        if (composerImpl.shouldExecute(dirty & 1, (0x12413 & dirty) != 74770)) {
            // light is true outside night mode.
            boolean light = !HomeTabHooks.isNightMode(composerImpl);
            long accent;
            if (dynamicColors) {
                composerImpl.startReplaceableGroup(-1836816043);
                accent = ((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).colors.primary;
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1836815617);
                composerImpl.endReplaceableGroup(false);
                accent = ColorSpaceFlags.fromLong(4280130544L);
            }
            Object remembered = composerImpl.rememberedValue();
            if (remembered == EmptySlot.DEFAULT_VALUE) {
                // ThemeAction tag 7 is the remembered click action.
                remembered = new ThemeAction((byte) 7);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            ThemeShape shapes = ItemShapes(((Number) composerImpl.consume(ThemeOptionPicker.WidthLocal)).intValue(), ((Number) composerImpl.consume(HeightLocal)).intValue(), composerImpl, 0);
            PaddingValues defaultPadding = DrawerTheme.CONTENT_PADDING;
            ButtonHost.SettingsListItem(onClick, shapes, null, false, null, null, null, null, DrawerTheme.itemColors(((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).colors.containerColor, composerImpl), null,
                    new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F), ComposableLambdas.composableLambda(-39302254, new AccentColorPreviewBody(title, filled, light, accent, style, outlined), composerImpl), composerImpl, 6,
                    199680, 22524);
            restartAccentMode = "accent_tones";
        } else {
            composerImpl.skipToGroupEnd();
            restartAccentMode = accentMode;
        }
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AccentColorPreviewRestart(title, dynamicColors, restartAccentMode, filled, outlined, style, changed);
        }
    }

    /**
     * Header row showing title in the theme's primary color and header style at EMPHASIZED weight.
     * compact shrinks one padding value from 24 to 8. Bit 2 of defaults means compact was omitted,
     * and then it is false.
     */
    public static final void SectionHeader(String title, boolean compact, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(207176990);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2);
        // With compact defaulted, its slot is marked static (0x30) and no comparison runs.
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(compact) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (compactDefault != 0) {
                compact = false;
            }
            // Example: compact true gives padding 24, 8, 16, 8 and false gives 24, 24, 16, 8, in
            // the order passed to ColorSpaceFlags.padding.
            float topPadding = compact ? 8.0F : 24.0F;
            Modifier modifier = ColorSpaceFlags.padding(ModifierCompanion.INSTANCE, 24.0F, topPadding, 16.0F, 8.0F);
            VerticalAlignment centerVertically = CoroutineKeys.CENTER_VERTICALLY;
            // Row with 8dp spacing and vertically centered content.
            MeasurePolicy rowPolicy = BoxLayout.measurePolicy(new ShapeBorder(8.0F, new Logger((byte) 1)), centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.contextHash);
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposableScreens.materialize(composerImpl, modifier);
            ComposerCompanion.INSTANCE.getClass();
            composerImpl.startReplaceableGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierInitializer.NODE_CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            HomeTabHooks.updateIfChanged(composerImpl, rowPolicy, CoroutineKeys.SET_MEASURE_POLICY);
            HomeTabHooks.updateIfChanged(composerImpl, localScope, CoroutineKeys.SET_LOCAL_SCOPE);
            HomeTabHooks.updateIfChanged(composerImpl, hashCode, CoroutineKeys.SET_KEY_HASH);
            HomeTabHooks.recordUnitChange(composerImpl);
            HomeTabHooks.updateIfChanged(composerImpl, materialized, CoroutineKeys.SET_MODIFIER);
            DeferredValueFactory themeLocal = DrawerHost.drawerThemeLocal;
            TextStyleSpec headerStyle = ((ThemeHolder) composerImpl.consume(themeLocal)).typography.headerStyle;
            // dirty & 0xe forwards title's flags to Text's first slot.
            TextComposable.Text(title, null, ((ThemeHolder) composerImpl.consume(themeLocal)).colors.primary, 0L, FontWeight.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composerImpl,
                    dirty & 0xe | 0x180000, 0, 131002);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionHeaderRestart(title, compact, changed, defaults);
        }
    }

    /**
     * Horizontal segmented control with one SegmentButton per option pair, key first and label
     * second. A segment is selected when its key equals selectedKey. The first and last segments
     * round their outer corners and middle ones are rectangles. Each click runs SegmentSelectClick
     * with the current and clicked keys, onSelect and the optional afterSelect.
     */
    public static final void SegmentedSelector(String selectedKey, List options, boolean enabled, Function1 onSelect, Function1 afterSelect,
            Composer composer, int changed, int defaults) {
        selectedKey.getClass();
        options.getClass();
        onSelect.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(667724143);
        // Slots 0 and 2 are compared only when the caller left them empty. options and onSelect
        // are always compared.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(selectedKey) ? 4 : 2) | changed : changed) | (composerImpl.changedInstance(options) ? 32 : 16);
        dirty = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(enabled) ? 256 : 128) : dirty) | (composerImpl.changedInstance(onSelect) ? 2048 : 1024);
        // Bit 0x10 of defaults marks afterSelect as omitted. Its slot is then static, and the
        // value becomes null in the body.
        int afterSelectDefault = defaults & 0x10;
        Function1 afterSelectValue = afterSelect;
        if (afterSelectDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composerImpl.changedInstance(afterSelect) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (afterSelectDefault != 0) {
                afterSelectValue = null;
            }
            float spacing = Dimens.SEGMENT_SPACING;
            // Row spaced by SEGMENT_SPACING, with children centered vertically.
            MeasurePolicy rowPolicy = BoxLayout.measurePolicy(new ShapeBorder(spacing, new Logger((byte) 1)), CoroutineKeys.CENTER_VERTICALLY, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.contextHash);
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposableScreens.materialize(composerImpl, modifierCompanion);
            ComposerCompanion.INSTANCE.getClass();
            composerImpl.startReplaceableGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierInitializer.NODE_CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            HomeTabHooks.updateIfChanged(composerImpl, rowPolicy, CoroutineKeys.SET_MEASURE_POLICY);
            HomeTabHooks.updateIfChanged(composerImpl, localScope, CoroutineKeys.SET_LOCAL_SCOPE);
            HomeTabHooks.updateIfChanged(composerImpl, hashCode, CoroutineKeys.SET_KEY_HASH);
            HomeTabHooks.recordUnitChange(composerImpl);
            HomeTabHooks.updateIfChanged(composerImpl, modifier, CoroutineKeys.SET_MODIFIER);
            composerImpl.startReplaceableGroup(830864533);
            Iterator iterator = options.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                ChoiceColors option = (ChoiceColors) element;
                String key = (String) option.first;
                String label = (String) option.second;
                // equals is called on selectedKey, which getClass() above has already checked for
                // null.
                boolean selected = selectedKey.equals(key);
                float mediumStart = Spacing.MEDIUM_START;
                float minHeight = Spacing.MIN_HEIGHT;
                // Every segment has the fixed MIN_HEIGHT.
                Modifier heightModifier = SizeModifiers.height(modifierCompanion, minHeight);
                // Each loop pass uses its own remember slot in sequence, so the semantics block is
                // created once per segment position and reused.
                Object semanticsBlock = composerImpl.rememberedValue();
                Defaults emptyMarker = EmptySlot.DEFAULT_VALUE;
                if (semanticsBlock == emptyMarker) {
                    semanticsBlock = new EmptySemanticsBlock((byte) 5);
                    composerImpl.updateRememberedValue(semanticsBlock);
                }
                Modifier segmentModifier = SemanticsModifiers.semantics(heightModifier, (Function1) semanticsBlock);
                // First and last segments round their outer corners
                ButtonColors segmentShapes;
                // position 0 wins over the last-segment test, so a single option gets the
                // first-segment shapes with only its start corners full. ButtonColors holds the
                // resting, active and checked shapes.
                if (position == 0) {
                    composerImpl.startReplaceableGroup(1480799596);
                    float segmentSpacing = Dimens.SEGMENT_SPACING;
                    PercentCorner fullCorner = Shapes.FULL_CORNER;
                    DpCorner innerCorner = IoShapes.DEFAULT_INNER;
                    // The constructor order is topStart, topEnd, bottomEnd, bottomStart, so full
                    // corners in the first and fourth arguments round the start side.
                    RoundedCornerShape shape = new RoundedCornerShape(fullCorner, innerCorner, innerCorner, fullCorner);
                    DpCorner activeCorner = IoShapes.ACTIVE_INNER;
                    RoundedCornerShape activeShape = new RoundedCornerShape(fullCorner, activeCorner, activeCorner, fullCorner);
                    RoundedCornerShape checkedShape = Dimens.CHECKED_SHAPE;
                    segmentShapes = new ButtonColors(shape, activeShape, checkedShape);
                    composerImpl.endReplaceableGroup(false);
                } else if (position == options.size() - 1) {
                    composerImpl.startReplaceableGroup(1480802669);
                    float segmentSpacing = Dimens.SEGMENT_SPACING;
                    PercentCorner fullCorner = Shapes.FULL_CORNER;
                    DpCorner innerCorner = IoShapes.DEFAULT_INNER;
                    // Mirror of the first segment: full corners on topEnd and bottomEnd round the
                    // end side.
                    RoundedCornerShape shape = new RoundedCornerShape(innerCorner, fullCorner, fullCorner, innerCorner);
                    DpCorner activeCorner = IoShapes.ACTIVE_INNER;
                    RoundedCornerShape activeShape = new RoundedCornerShape(activeCorner, fullCorner, fullCorner, activeCorner);
                    RoundedCornerShape checkedShape = Dimens.CHECKED_SHAPE;
                    segmentShapes = new ButtonColors(shape, activeShape, checkedShape);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(1480805227);
                    float segmentSpacing = Dimens.SEGMENT_SPACING;
                    // Middle segments rest as rectangles and round all four corners by
                    // ACTIVE_INNER when active.
                    RoundedCornerShape rectangle = Shapes.RECTANGLE;
                    DpCorner activeCorner = IoShapes.ACTIVE_INNER;
                    RoundedCornerShape activeShape = new RoundedCornerShape(activeCorner, activeCorner, activeCorner, activeCorner);
                    RoundedCornerShape checkedShape = Dimens.CHECKED_SHAPE;
                    segmentShapes = new ButtonColors(rectangle, activeShape, checkedShape);
                    composerImpl.endReplaceableGroup(false);
                }
                float compactThreshold = Spacing.compactThreshold();
                float mediumThreshold = Spacing.MEDIUM_THRESHOLD;
                float largeThreshold = Spacing.LARGE_THRESHOLD;
                float xlargeThreshold = Spacing.XLARGE_THRESHOLD;
                PaddingValues padding;
                // The padding tier comes from comparing MIN_HEIGHT with ascending thresholds. The
                // height is the same for every segment, so all segments land in the same tier.
                // Example: a height below compactThreshold gives 12dp horizontal and 6dp vertical
                // padding.
                if (DpMath.compare(minHeight, compactThreshold) < 0) {
                    padding = new PaddingValues(12.0F, 6.0F, 12.0F, 6.0F);
                } else if (DpMath.compare(minHeight, mediumThreshold) < 0) {
                    float start = Spacing.MEDIUM_START;
                    // The medium tier reads denseLayout twice. Dense gives 8dp top and bottom;
                    // otherwise both are 10dp.
                    StateHolder denseLayout = ThemeStateFlow.denseLayout;
                    boolean dense = (Boolean) denseLayout.getValue();
                    float bottom = 8.0F;
                    float top = dense ? 8.0F : 10.0F;
                    float end = Spacing.MEDIUM_END;
                    if (!(Boolean) denseLayout.getValue()) {
                        bottom = 10.0F;
                    }
                    padding = new PaddingValues(start, top, end, bottom);
                } else if (DpMath.compare(minHeight, largeThreshold) < 0) {
                    float start = Spacing.LARGE_START;
                    float vertical = Spacing.LARGE_VERTICAL;
                    float end = Spacing.LARGE_END;
                    padding = new PaddingValues(start, vertical, end, vertical);
                } else if (DpMath.compare(minHeight, xlargeThreshold) < 0) {
                    float start = Spacing.XLARGE_START;
                    float vertical = Spacing.XLARGE_VERTICAL;
                    float end = Spacing.XLARGE_END;
                    padding = new PaddingValues(start, vertical, end, vertical);
                } else {
                    float start = Padding.XL_START;
                    float end = Padding.XL_END;
                    // A height at or above XLARGE_THRESHOLD gets 48dp vertical padding.
                    padding = new PaddingValues(start, 48.0F, end, 48.0F);
                }
                // The click handler is rebuilt when a slot says different: selectedKey's (4),
                // afterSelect's (16384) or onSelect's (2048). It is also rebuilt when the key
                // changes. The changed(key) call runs on every pass because | does not
                // short-circuit.
                boolean invalid = (dirty & 0xe) == 4 | composerImpl.changed(key) | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
                Object onClick = composerImpl.rememberedValue();
                if (invalid || onClick == emptyMarker) {
                    // SegmentSelectClick holds the current and clicked keys with both callbacks.
                    onClick = new SegmentSelectClick(selectedKey, key, afterSelectValue, onSelect, (byte) 13);
                    composerImpl.updateRememberedValue(onClick);
                }
                // dirty << 3 & 0x1c00 moves enabled's slot from bits 7-9 to bits 10-12, matching
                // enabled's place as SegmentButton's fourth argument.
                BlendModes.SegmentButton(selected, (Function1) onClick, segmentModifier, enabled, segmentShapes, null, null, padding,
                        ComposableLambdas.composableLambda(26662092, new SegmentLabel(label, (byte) 0), composerImpl), composerImpl, dirty << 3 & 0x1c00);
                position = nextPosition;
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets afterSelectValue, which is null when the default applied.
            restartScope.block = new SegmentedSelectorRestart(selectedKey, options, enabled, onSelect, afterSelectValue, changed, defaults);
        }
    }

    /**
     * Settings row with a title, an optional leading icon from iconRes, and a trailing segmented
     * selector, ThemeChoiceRow, over options. The row is dimmed to half alpha when disabled. Bit
     * 0x80 of defaults makes optionsEnabled follow enabled.
     */
    public static final void SegmentedSettingItem(String title, String selectedKey, List options, Function1 onSelect, int index, int count, boolean enabled, boolean optionsEnabled,
            Integer iconRes, Composer composer, int changed, int defaults) {
        selectedKey.getClass();
        options.getClass();
        onSelect.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2020644702);
        // 0x12000 marks the index and count slots as unchanged, because the defaults block
        // replaces both with the WidthLocal and HeightLocal values.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(selectedKey) ? 32 : 16) | (composerImpl.changedInstance(options) ? 256 : 128) | (composerImpl.changedInstance(onSelect) ? 2048 : 1024)
                | 0x12000 | (composerImpl.changed(enabled) ? 1048576 : 524288);
        // optionsEnabled is compared only when it was passed. When it is defaulted, its slot gets
        // 4194304, the unchanged value.
        if ((defaults & 0x80) == 0 && composerImpl.changed(optionsEnabled)) {
            dirty |= 8388608;
        } else {
            dirty |= 4194304;
        }
        int iconResDefault = defaults & 0x100;
        Integer iconResValue = iconRes;
        if (iconResDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composerImpl.changed(iconRes) ? 67108864 : 33554432;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Defaults block. On a forced restart (bit 0 of changed) with valid defaults, the
            // earlier values stand. Otherwise index and count are read from the locals whatever
            // the caller passed, and omitted arguments get their defaults.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                index = ((Number) composerImpl.consume(ThemeOptionPicker.WidthLocal)).intValue();
                count = ((Number) composerImpl.consume(HeightLocal)).intValue();
                if ((defaults & 0x80) != 0) {
                    optionsEnabled = enabled;
                }
                if (iconResDefault != 0) {
                    iconResValue = null;
                }
            }
            composerImpl.endDefaults();
            // Disabled rows draw at 50 percent alpha but are still composed.
            float alpha = enabled ? 1.0F : 0.5F;
            Modifier modifier = Padding.alpha(ModifierCompanion.INSTANCE, alpha);
            ThemeShape shapes = ItemShapes(index, count, composerImpl, 0);
            PaddingValues defaultPadding = DrawerTheme.CONTENT_PADDING;
            TextStyleHolder itemColors = DrawerTheme.itemColors(((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).colors.containerColor, composerImpl);
            ComposableLambda leadingIcon;
            if (iconResValue == null) {
                // Keyed groups around both icon branches keep the slot layout distinct when
                // iconRes switches between null and a value.
                composerImpl.startReplaceableGroup(1236008860);
                composerImpl.endReplaceableGroup(false);
                leadingIcon = null;
            } else {
                composerImpl.startReplaceableGroup(1236008861);
                int iconId = iconResValue.intValue();
                leadingIcon = ComposableLambdas.composableLambda(-1184281154, new ThemeIconLambda(iconId, (byte) 0), composerImpl);
                composerImpl.endReplaceableGroup(false);
            }
            Object remembered = composerImpl.rememberedValue();
            if (remembered == EmptySlot.DEFAULT_VALUE) {
                // ThemeAction tag 5 serves as the row's click, created once.
                remembered = new ThemeAction((byte) 5);
                composerImpl.updateRememberedValue(remembered);
            }
            // The trailing selector receives optionsEnabled, not enabled, so the options can be
            // disabled separately from the row.
            ButtonHost.SettingsListItem((Function0) remembered, shapes, modifier, false, leadingIcon, ComposableLambdas.composableLambda(-1156135217, new ThemeChoiceRow(selectedKey, options, optionsEnabled, onSelect), composerImpl), null,
                    null, itemColors, null, null, ComposableLambdas.composableLambda(-1092779482, new SettingRowText(title, (byte) 4), composerImpl), composerImpl, 196614, 196608, 30664);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SegmentedSettingItemRestart(title, selectedKey, options, onSelect, index, count, enabled, optionsEnabled, iconResValue, changed, defaults);
        }
    }

    /**
     * Wraps preview content in a settings list item with 12dp padding, the theme container colors
     * and corners from the row-position locals. Previews therefore line up with the other rows of
     * the same option group.
     */
    public static final void PreviewItem(ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(628169569);
        // Only the content slot exists. The body is skipped when bit 0 is clear and the low bits
        // equal 2, the unchanged pattern for slot 0.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object remembered = composerImpl.rememberedValue();
            if (remembered == EmptySlot.DEFAULT_VALUE) {
                // Click action ThemeAction tag 10, created once.
                remembered = new ThemeAction((byte) 10);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            ThemeShape shapes = ItemShapes(((Number) composerImpl.consume(ThemeOptionPicker.WidthLocal)).intValue(), ((Number) composerImpl.consume(HeightLocal)).intValue(), composerImpl, 0);
            PaddingValues defaultPadding = DrawerTheme.CONTENT_PADDING;
            ButtonHost.SettingsListItem(onClick, shapes, null, false, null, null, null, null, DrawerTheme.itemColors(((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).colors.containerColor, composerImpl), null,
                    new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F), ComposableLambdas.composableLambda(-1209346587, new PreviewItemLambdas(content, (byte) 7), composerImpl), composerImpl, 6, 199680,
                    22524);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PreviewItemLambdas(content, changed, (byte) 8);
        }
    }

    /**
     * Settings row with a title, an optional summary and a trailing switch showing checked.
     * Clicking the row runs ThemeClickLambda, built from enabled and onCheckedChange. Index and
     * count come from the locals when defaults run.
     */
    public static final void ActionSwitchItem(String title, String summary, boolean checked, Function0 onCheckedChange, int index, int count, boolean enabled,
            Composer composer, int changed, int defaults) {
        onCheckedChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1847009636);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2);
        // Bit 2 of defaults means summary was omitted; it then becomes null and its slot is
        // static.
        int summaryDefault = defaults & 2;
        String summaryValue = summary;
        if (summaryDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composerImpl.changed(summary) ? 32 : 16;
        }
        // 0x12000 marks the index and count slots unchanged, since the locals replace them.
        dirty = dirty | (composerImpl.changed(checked) ? 256 : 128) | (composerImpl.changedInstance(onCheckedChange) ? 2048 : 1024) | 0x12000 | (composerImpl.changed(enabled) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // ~0x7e000 clears bits 13-18, the index and count slots, so later flag tests see
                // them as uncertain.
                defaultsDirty = dirty & ~0x7e000;
            } else {
                summaryValue = summaryDefault != 0 ? null : summaryValue;
                index = ((Number) composerImpl.consume(ThemeOptionPicker.WidthLocal)).intValue();
                count = ((Number) composerImpl.consume(HeightLocal)).intValue();
                defaultsDirty = dirty & ~0x7e000;
            }
            composerImpl.endDefaults();
            float alpha = enabled ? 1.0F : 0.5F;
            Modifier modifier = Padding.alpha(ModifierCompanion.INSTANCE, alpha);
            ThemeShape shapes = ItemShapes(index, count, composerImpl, 0);
            PaddingValues defaultPadding = DrawerTheme.CONTENT_PADDING;
            TextStyleHolder itemColors = DrawerTheme.itemColors(((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).colors.containerColor, composerImpl);
            ComposableLambda summaryContent;
            if (summaryValue == null) {
                composerImpl.startReplaceableGroup(1438866550);
                composerImpl.endReplaceableGroup(false);
                summaryContent = null;
            } else {
                composerImpl.startReplaceableGroup(1438866551);
                summaryContent = ComposableLambdas.composableLambda(-2127587109, new SettingRowText(summaryValue, (byte) 7), composerImpl);
                composerImpl.endReplaceableGroup(false);
            }
            // The click lambda is rebuilt when enabled's slot (bits 19-21) reads 1048576,
            // different, or onCheckedChange's slot (bits 10-12) reads 2048. checked is not
            // captured by it.
            boolean invalid = (0x380000 & defaultsDirty) == 1048576 | (defaultsDirty & 0x1c00) == 2048;
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == EmptySlot.DEFAULT_VALUE) {
                onClick = new ThemeClickLambda(enabled, onCheckedChange, (byte) 2);
                composerImpl.updateRememberedValue(onClick);
            }
            // The trailing switch receives checked and enabled. The title is always shown, and the
            // summary only when non-null.
            ButtonHost.SettingsListItem((Function0) onClick, shapes, modifier, false, null, ComposableLambdas.composableLambda(815922321, new ActionSwitchTrailingSwitch(checked, enabled, (byte) 0), composerImpl), summaryContent, null,
                    itemColors, null, null, ComposableLambdas.composableLambda(-548864280, new SettingRowText(title, (byte) 8), composerImpl), composerImpl, 196608, 196608, 30552);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionSwitchItemRestart(title, summaryValue, checked, onCheckedChange, index, count, enabled, changed, defaults);
        }
    }

    /**
     * 20dp trailing icon tinted with the theme's icon tint, with a remembered semantics block
     * attached.
     */
    public static final void TrailingIcon(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1147524782);
        // The second argument is true for any non-zero changed value.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            IconContent icon = ModifierTransform.trailingIcon();
            Modifier modifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0F);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == EmptySlot.DEFAULT_VALUE) {
                remembered = new EmptySemanticsBlock((byte) 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Labels.ContentLabel(icon, null, IconModifiers.withSemantics(modifier, (Function1) remembered), ((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).colors.iconTint, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TrailingIconRestart(changed, (byte) 12);
        }
    }

    /**
     * Clickable settings row with a title, an optional summary, the default trailing content and a
     * leading slot. leadingContent fills that slot if given, else a vector icon, else a drawable
     * id, else nothing. Corners come from ItemShapes with the index and count passed in. This row
     * does not read the locals itself.
     */
    public static final void SettingItem(String title, String summary, IconContent icon, Integer iconRes, Function2 leadingContent, int index, int count,
            Function0 onClick, Composer composer, int changed) {
        Function2 leading = leadingContent;
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1454667084);
        int dirty;
        // Each slot is compared only when the caller passed 0 for it. LocalizedSettingItem fills
        // every slot except title and summary.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(summary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(iconRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(leadingContent) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(index) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(count) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composerImpl.startDefaults();
            // There are no defaults to compute, so this block only skips on a forced restart.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // dirty >> 15 & 0x7e moves index's slot (bits 16-18) and count's (bits 19-21) to bits
            // 1-6, ItemShapes' first two slots, so it can skip its own comparisons.
            ThemeShape shapes = ItemShapes(index, count, composerImpl, dirty >> 15 & 0x7e);
            PaddingValues defaultPadding = DrawerTheme.CONTENT_PADDING;
            TextStyleHolder itemColors = DrawerTheme.itemColors(((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).colors.containerColor, composerImpl);
            ComposableLambda summaryContent = null;
            // Without explicit leading content, fall back to the vector icon, then the drawable
            if (leadingContent == null) {
                if (icon != null) {
                    composerImpl.startReplaceableGroup(233562122);
                    leading = ComposableLambdas.composableLambda(-2131843001, new ThemeIconContent(icon, (byte) 21), composerImpl);
                    composerImpl.endReplaceableGroup(false);
                } else if (iconRes != null) {
                    composerImpl.startReplaceableGroup(233852282);
                    leading = ComposableLambdas.composableLambda(-347522370, new ThemeIconContent(iconRes, (byte) 22), composerImpl);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(234138473);
                    composerImpl.endReplaceableGroup(false);
                    leading = null;
                }
            }
            // A null summary leaves an empty keyed group. Otherwise the summary text lambda is
            // built inside a sibling key.
            if (summary == null) {
                composerImpl.startReplaceableGroup(234404980);
            } else {
                composerImpl.startReplaceableGroup(234404981);
                summaryContent = ComposableLambdas.composableLambda(1991103242, new SettingRowText(summary, (byte) 9), composerImpl);
            }
            composerImpl.endReplaceableGroup(false);
            // dirty >> 21 & 0xe forwards onClick's slot from bits 22-24 to SettingsListItem's
            // first slot, where onClick is passed.
            ButtonHost.SettingsListItem(onClick, shapes, null, false, leading, AnimationSpecs.DEFAULT_TRAILING, summaryContent, null, itemColors, null, null,
                    ComposableLambdas.composableLambda(-1029919432, new SettingRowText(title, (byte) 10), composerImpl), composerImpl, dirty >> 21 & 0xe | 0x30000, 196608, 30540);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingItemRestart(title, summary, icon, iconRes, leadingContent, index, count, onClick, changed);
        }
    }

    /**
     * Settings row whose title and summary come from StringResources.getString on a pair of
     * strings, then drawn by SettingItem. The summary is built only when both summary strings are
     * non-null. Icon, drawable id and leading content default to null, and index and count come
     * from the locals when defaults run.
     */
    public static final void LocalizedSettingItem(String chineseTitle, String englishTitle, String chineseSummary, String englishSummary, IconContent icon, Integer iconRes, Function2 leadingContent,
            int index, int count, Function0 onClick, Composer composer, int changed, int defaults) {
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2139134484);
        int dirty;
        if ((changed & 0x180) == 0) {
            dirty = (composerImpl.changed(chineseSummary) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(englishSummary) ? 2048 : 1024;
        }
        // Defaults bits 0x10, 0x20 and 0x40 mark icon, iconRes and leadingContent as omitted. Each
        // omitted slot is set static, and its value becomes null in the defaults block.
        int iconDefault = defaults & 0x10;
        IconContent iconValue = icon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composerImpl.changed(icon) ? 16384 : 8192;
        }
        int iconResDefault = defaults & 0x20;
        Integer iconResValue = iconRes;
        if (iconResDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composerImpl.changed(iconRes) ? 131072 : 65536;
        }
        int leadingDefault = defaults & 0x40;
        Function2 leadingValue = leadingContent;
        if (leadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(leadingContent) ? 1048576 : 524288;
        }
        // 0x2400000 marks the index and count slots unchanged, because the locals replace them.
        dirty = dirty | 0x2400000 | (composerImpl.changedInstance(onClick) ? 536870912 : 268435456);
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // 0xf03fffff clears bits 22-27, the index and count slots.
                defaultsDirty = dirty & 0xf03fffff;
            } else {
                if (iconDefault != 0) {
                    iconValue = null;
                }
                if (iconResDefault != 0) {
                    iconResValue = null;
                }
                if (leadingDefault != 0) {
                    leadingValue = null;
                }
                index = ((Number) composerImpl.consume(WidthLocal)).intValue();
                count = ((Number) composerImpl.consume(HeightLocal)).intValue();
                defaultsDirty = dirty & 0xf03fffff;
            }
            composerImpl.endDefaults();
            String summary = null;
            String title = StringResources.getString(chineseTitle, englishTitle, composerImpl);
            // If either summary string is null, no summary is shown.
            if (chineseSummary != null && englishSummary != null) {
                composerImpl.startReplaceableGroup(-1581079438);
                summary = StringResources.getString(chineseSummary, englishSummary, composerImpl);
            } else {
                composerImpl.startReplaceableGroup(-1768787415);
            }
            composerImpl.endReplaceableGroup(false);
            // defaultsDirty >> 6 shifts each slot down two places into SettingItem's layout: icon
            // to slot 2, iconRes 3, leading 4, index 5, count 6 and onClick 7. & 0x1ffff80 clears
            // slots 0 and 1, so SettingItem compares the resolved title and summary itself.
            SettingItem(title, summary, iconValue, iconResValue, leadingValue, index, count, onClick, composerImpl, defaultsDirty >> 6 & 0x1ffff80);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LocalizedSettingItemRestart(chineseTitle, englishTitle, chineseSummary, englishSummary, iconValue, iconResValue, leadingValue, index, count, onClick, changed, defaults);
        }
    }

    /**
     * Settings row with a title, an optional summary, a leading slot and a trailing switch. Both
     * the row click and the trailing switch receive onCheckedChange. Explicit leadingContent wins
     * over an icon built from iconRes. The row is dimmed when disabled, and index and count come
     * from the locals when defaults run.
     */
    public static final void ToggleSettingItem(String title, String summary, boolean checked, Function1 onCheckedChange, int index, int count, boolean enabled,
            Integer iconRes, Function2 leadingContent, Composer composer, int changed, int defaults) {
        onCheckedChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-804699326);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2);
        // Defaults bits: 2 omits summary, 0x80 omits iconRes and 0x100 omits leadingContent. Each
        // omitted one becomes null in the defaults block.
        int summaryDefault = defaults & 2;
        String summaryValue = summary;
        if (summaryDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composerImpl.changed(summary) ? 32 : 16;
        }
        dirty = dirty | (composerImpl.changed(checked) ? 256 : 128) | (composerImpl.changedInstance(onCheckedChange) ? 2048 : 1024) | 0x12000 | (composerImpl.changed(enabled) ? 1048576 : 524288);
        int iconResDefault = defaults & 0x80;
        Integer iconResValue = iconRes;
        if (iconResDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composerImpl.changed(iconRes) ? 8388608 : 4194304;
        }
        int leadingDefault = defaults & 0x100;
        Function2 leadingValue = leadingContent;
        if (leadingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(leadingContent) ? 67108864 : 33554432;
        }
        dirty |= 0x30000000;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composerImpl.startDefaults();
            ComposableLambda summaryContent = null;
            int defaultsDirty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                defaultsDirty = dirty & ~0x7e000;
            } else {
                if (summaryDefault != 0) {
                    summaryValue = null;
                }
                index = ((Number) composerImpl.consume(ThemeOptionPicker.WidthLocal)).intValue();
                count = ((Number) composerImpl.consume(HeightLocal)).intValue();
                defaultsDirty = dirty & ~0x7e000;
                if (iconResDefault != 0) {
                    iconResValue = null;
                }
                if (leadingDefault != 0) {
                    leadingValue = null;
                }
            }
            composerImpl.endDefaults();
            float alpha = enabled ? 1.0F : 0.5F;
            Modifier modifier = Padding.alpha(ModifierCompanion.INSTANCE, alpha);
            ThemeShape shapes = ItemShapes(index, count, composerImpl, 0);
            PaddingValues defaultPadding = DrawerTheme.CONTENT_PADDING;
            TextStyleHolder itemColors = DrawerTheme.itemColors(((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).colors.containerColor, composerImpl);
            Function2 leading;
            // With no leading content, the slot gets an icon lambda from iconRes if present, else
            // nothing.
            if (leadingValue == null) {
                composerImpl.startReplaceableGroup(1710782781);
                if (iconResValue == null) {
                    composerImpl.startReplaceableGroup(1710782780);
                    composerImpl.endReplaceableGroup(false);
                    leading = null;
                } else {
                    composerImpl.startReplaceableGroup(1710782781);
                    int iconId = iconResValue.intValue();
                    leading = ComposableLambdas.composableLambda(485411292, new ThemeIconLambda(iconId, (byte) 1), composerImpl);
                    composerImpl.endReplaceableGroup(false);
                }
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-221909177);
                composerImpl.endReplaceableGroup(false);
                leading = leadingValue;
            }
            if (summaryValue == null) {
                composerImpl.startReplaceableGroup(1711277912);
            } else {
                composerImpl.startReplaceableGroup(1711277913);
                summaryContent = ComposableLambdas.composableLambda(901942062, new SettingRowText(summaryValue, (byte) 5), composerImpl);
            }
            composerImpl.endReplaceableGroup(false);
            // The click lambda is rebuilt when onCheckedChange (2048), enabled (1048576) or
            // checked (256) reads different in its slot, since ToggleSettingRowClick captures all
            // three.
            boolean invalid = (defaultsDirty & 0x1c00) == 2048 | (0x380000 & defaultsDirty) == 1048576
                    | (defaultsDirty & 0x380) == 256;
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == EmptySlot.DEFAULT_VALUE) {
                onClick = new ToggleSettingRowClick(enabled, onCheckedChange, checked, (byte) 2);
                composerImpl.updateRememberedValue(onClick);
            }
            // The trailing switch receives false, enabled, checked and onCheckedChange.
            ButtonHost.SettingsListItem((Function0) onClick, shapes, modifier, false, leading, ComposableLambdas.composableLambda(1617013493, new ToggleSettingTrailingSwitch(false, enabled, checked, onCheckedChange), composerImpl),
                    summaryContent, null, itemColors, null, null, ComposableLambdas.composableLambda(-332669122, new SettingRowText(title, (byte) 6), composerImpl), composerImpl, 196608, 196608, 30536);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ToggleSettingItemRestart(title, summaryValue, checked, onCheckedChange, index, count, enabled, iconResValue, leadingValue, changed, defaults);
        }
    }

    /**
     * Settings row whose whole content is TextFieldSettingItemBody. The body gets the title, the
     * optional summary, the current value, the placeholder, keyboard options, onValueChange and
     * enabled; enabled also sets the row's alpha. value and onValueChange must be non-null.
     */
    public static final void TextFieldSettingItem(String title, String summary, String value, String placeholder, Function1 onValueChange, int index, int count, boolean enabled,
            KeyboardOptions keyboardOptions, Composer composer, int changed, int defaults) {
        value.getClass();
        onValueChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-960494046);
        int dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        int summaryDefault = defaults & 2;
        String summaryValue = summary;
        if (summaryDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composerImpl.changed(summary) ? 32 : 16;
        }
        dirty |= composerImpl.changed(value) ? 256 : 128;
        // Bit 8 of defaults omits placeholder and bit 2 omits summary; summary then becomes null.
        int placeholderDefault = defaults & 8;
        String placeholderValue = placeholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(placeholder) ? 2048 : 1024;
        }
        // 0x90000 marks index and count unchanged, as the locals replace them.
        dirty = dirty | (composerImpl.changedInstance(onValueChange) ? 16384 : 8192) | 0x90000 | (composerImpl.changed(enabled) ? 8388608 : 4194304);
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                summaryValue = summaryDefault != 0 ? null : summaryValue;
                if (placeholderDefault != 0) {
                    placeholderValue = "";
                }
                index = ((Number) composerImpl.consume(ThemeOptionPicker.WidthLocal)).intValue();
                count = ((Number) composerImpl.consume(HeightLocal)).intValue();
            }
            composerImpl.endDefaults();
            float alpha = enabled ? 1.0F : 0.5F;
            Modifier modifier = Padding.alpha(ModifierCompanion.INSTANCE, alpha);
            ThemeShape shapes = ItemShapes(index, count, composerImpl, 0);
            PaddingValues defaultPadding = DrawerTheme.CONTENT_PADDING;
            TextStyleHolder itemColors = DrawerTheme.itemColors(((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).colors.containerColor, composerImpl);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == EmptySlot.DEFAULT_VALUE) {
                // ThemeAction tag 11 is the row's click.
                remembered = new ThemeAction((byte) 11);
                composerImpl.updateRememberedValue(remembered);
            }
            // No leading, trailing or summary slots are used; the body lambda draws everything.
            ButtonHost.SettingsListItem((Function0) remembered, shapes, modifier, false, null, null, null, null, itemColors, null, null,
                    ComposableLambdas.composableLambda(-1242282330, new TextFieldSettingItemBody(placeholderValue, summaryValue, value, onValueChange, enabled, keyboardOptions, title), composerImpl), composerImpl, 6, 196608, 30712);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextFieldSettingItemRestart(title, summaryValue, value, placeholderValue, onValueChange, index, count, enabled, keyboardOptions, changed, defaults);
        }
    }

    /**
     * Logo preview. It picks a theme color from dynamicColors and accentMode, then derives
     * foreground and background pairs for the icon layer and the background layer with
     * ResolveLogoColors. LogoPreviewBody shows one of two logo drawables inside PreviewItem.
     */
    public static final void LogoPreview(boolean dynamicColors, String accentMode, String iconMode, String backgroundMode, boolean classicLogo, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1313552669);
        int dirty = changed | (composerImpl.changed(dynamicColors) ? 4 : 2) | (composerImpl.changed(accentMode) ? 32 : 16) | (composerImpl.changed(iconMode) ? 256 : 128) | (composerImpl.changed(backgroundMode) ? 2048 : 1024)
                | (composerImpl.changed(classicLogo) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            long themeColor;
            if (!dynamicColors) {
                composerImpl.startReplaceableGroup(600905316);
                composerImpl.endReplaceableGroup(false);
                themeColor = ColorSpaceFlags.fromLong(4280130544L);
            } else if (Equality.areEqual(accentMode, "accent_tones")) {
                composerImpl.startReplaceableGroup(600996332);
                composerImpl.endReplaceableGroup(false);
                long accent500 = ColorSpaceFlags.fromInt(context.getColor(android.R.color.system_accent1_500));
                themeColor = ColorSpaceFlags.lerp(ColorSpaceFlags.fromInt(context.getColor(android.R.color.system_accent1_400)), accent500, 0.75F);
            } else {
                composerImpl.startReplaceableGroup(601212340);
                themeColor = ((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).colors.primary;
                composerImpl.endReplaceableGroup(false);
            }
            // iconMode is resolved as the primary layer and backgroundMode as the other. The flag
            // changes the foreground only under contrast_background.
            ChoiceColors iconColors = ResolveLogoColors(themeColor, iconMode, true);
            long iconForeground = ((ColorValue) iconColors.first).value;
            long iconBackground = ((ColorValue) iconColors.second).value;
            ChoiceColors backgroundColors = ResolveLogoColors(themeColor, backgroundMode, false);
            long backgroundForeground = ((ColorValue) backgroundColors.first).value;
            long backgroundBackground = ((ColorValue) backgroundColors.second).value;
            // classicLogo picks between two drawable resources.
            int logoRes = classicLogo ? R.drawable.ic_vector_twitter_bird : R.drawable.ic_vector_x_logo;
            PreviewItem(ComposableLambdas.composableLambda(232464930, new LogoPreviewBody(iconForeground, backgroundForeground, logoRes, iconBackground, backgroundBackground), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LogoPreviewRestart(dynamicColors, accentMode, iconMode, backgroundMode, classicLogo, changed);
        }
    }

    /**
     * Returns foreground then background for one logo layer. theme_background gives themeColor on
     * SURFACE. contrast_background gives SURFACE on themeColor for the primary layer and
     * ON_SURFACE on themeColor otherwise. Any other mode gives ON_SURFACE on SURFACE.
     */
    public static final ChoiceColors ResolveLogoColors(long themeColor, String mode, boolean primaryLayer) {
        // Only contrast_background puts the theme color in the background.
        long background = Equality.areEqual(mode, "contrast_background") ? themeColor : ColorValue.SURFACE;
        // themeColor is reused as the foreground variable and keeps the theme color only for
        // theme_background.
        if (!Equality.areEqual(mode, "theme_background")) {
            if (Equality.areEqual(mode, "contrast_background")) {
                if (primaryLayer) {
                    themeColor = ColorValue.SURFACE;
                } else {
                    themeColor = ColorValue.ON_SURFACE;
                }
            } else {
                themeColor = ColorValue.ON_SURFACE;
            }
        }
        return new ChoiceColors(new ColorValue(themeColor), new ColorValue(background));
    }

    /**
     * Static counterpart of OptionRowGroupA for lists without conditional rows. Every item gets a
     * column node with a fixed gap below all but the last, and its list position and the list size
     * are provided through WidthLocal and HeightLocal. Nothing is remembered and nothing animates.
     */
    public static final void OptionRowGroupB(ArrayList items, Composer composer, int changed) {
        NodeModifierUpdater setModifier = CoroutineKeys.SET_MODIFIER;
        NodeUpdater setKeyHash = CoroutineKeys.SET_KEY_HASH;
        NodeModifierUpdater setLocalScope = CoroutineKeys.SET_LOCAL_SCOPE;
        NodeUpdater setMeasurePolicy = CoroutineKeys.SET_MEASURE_POLICY;
        HorizontalAlignment start = CoroutineKeys.START;
        VerticalArrangement top = ArrayUtils.TOP;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(951390170);
        int dirty = (composerImpl.changedInstance(items) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int size = items.size();
            float gap = DrawerTheme.ITEM_GAP;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ColorSpaceFlags.paddingSymmetric(modifierCompanion, 16.0F, 0.0F, 2);
            ColumnResult columnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.contextHash);
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ComposableScreens.materialize(composerImpl, modifier);
            ComposerCompanion.INSTANCE.getClass();
            composerImpl.startReplaceableGroup();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ApplierInitializer.NODE_CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            HomeTabHooks.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
            HomeTabHooks.updateIfChanged(composerImpl, localScope, setLocalScope);
            HomeTabHooks.updateIfChanged(composerImpl, hashCode, setKeyHash);
            HomeTabHooks.recordUnitChange(composerImpl);
            HomeTabHooks.updateIfChanged(composerImpl, materialized, setModifier);
            composerImpl.startReplaceableGroup(1805203889);
            int itemCount = items.size();
            int cursor = 0;
            int position = 0;
            while (cursor < itemCount) {
                Object element = items.get(cursor);
                cursor++;
                int nextPosition = position + 1;
                if (position < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                ItemEntry item = (ItemEntry) element;
                // position < size - 1 gives the gap to all rows but the last. Example: three rows
                // get gap, gap and 0.
                Modifier itemModifier = ColorSpaceFlags.paddingSides(modifierCompanion, 0.0F, 0.0F, 0.0F, position < size - 1 ? gap : 0.0F, 7);
                ColumnResult itemPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
                int itemHashCode = Long.hashCode(composerImpl.contextHash);
                LocalScope itemScope = composerImpl.currentCompositionLocalScope();
                Modifier itemMaterialized = ComposableScreens.materialize(composerImpl, itemModifier);
                ComposerCompanion.INSTANCE.getClass();
                composerImpl.startReplaceableGroup();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                HomeTabHooks.updateIfChanged(composerImpl, itemPolicy, setMeasurePolicy);
                HomeTabHooks.updateIfChanged(composerImpl, itemScope, setLocalScope);
                HomeTabHooks.updateIfChanged(composerImpl, itemHashCode, setKeyHash);
                HomeTabHooks.recordUnitChange(composerImpl);
                HomeTabHooks.updateIfChanged(composerImpl, itemMaterialized, setModifier);
                // Provides position and size, so ItemShapes in the row rounds index 0 on top and
                // index size - 1 at the bottom.
                HomeTabHooks.provideValues(new ValueProvider[]{ThemeOptionPicker.WidthLocal.provides(position), ThemeOptionPicker.HeightLocal.provides(size)}, ComposableLambdas.composableLambda(-1356645989, new OptionGroupRowContent(item, (byte) 1), composerImpl), composerImpl, 56);
                composerImpl.endReplaceableGroup(true);
                position = nextPosition;
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OptionRowGroupRestart(items, changed, (byte) 1);
        }
    }

    /**
     * Preview of accent and tertiary colors in both modes. It calls ResolveAccentTones and
     * ResolveAccentTertiary once with light true and once with light false, and passes the four
     * colors to AccentTertiaryPreviewCards inside PreviewItem.
     */
    public static final void AccentTertiaryPreview(int changed, Composer composer, String accentMode, String tertiaryMode, boolean dynamicColors) {
        accentMode.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1289595025);
        // Slots follow the remaining parameters: dynamicColors 0, accentMode 1, tertiaryMode 2.
        // This holds even though changed and the composer come first.
        int dirty = (composerImpl.changed(dynamicColors) ? 4 : 2) | changed | (composerImpl.changed(accentMode) ? 32 : 16) | (composerImpl.changed(tertiaryMode) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            long lightAccent = ResolveAccentTones(context, true, accentMode, dynamicColors);
            long darkAccent = ResolveAccentTones(context, false, accentMode, dynamicColors);
            long lightTertiary = ResolveAccentTertiary(context, true, accentMode, tertiaryMode, dynamicColors);
            long darkTertiary = ResolveAccentTertiary(context, false, accentMode, tertiaryMode, dynamicColors);
            PreviewItem(ComposableLambdas.composableLambda(-89337910, new AccentTertiaryPreviewCards(lightTertiary, lightAccent, darkTertiary, darkAccent), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AccentPreviewRestart(dynamicColors, accentMode, tertiaryMode, changed);
        }
    }

    // The names the settings screens call these composables by.
    public static void header(String title, boolean compact, Composer composer, int changed, int defaults) {
        // Every argument is forwarded, changed and defaults included, so callers must encode flags
        // in SectionHeader's parameter layout.
        SectionHeader(title, compact, composer, changed, defaults);
    }

    /**
     * Same forwarding as header; bit 2 of defaults still means compact was omitted.
     */
    public static void sectionHeader(String title, boolean compact, Composer composer, int changed, int defaults) {
        SectionHeader(title, compact, composer, changed, defaults);
    }

    /**
     * Forwards to OptionSection with the caller's flags unchanged.
     */
    public static void section(Function1 builder, Composer composer, int changed) {
        OptionSection(builder, composer, changed);
    }

    /**
     * Another name for OptionSection with identical arguments.
     */
    public static void optionGroup(Function1 builder, Composer composer, int changed) {
        OptionSection(builder, composer, changed);
    }

    /**
     * Also forwards to OptionSection, despite the name.
     */
    public static void Label(Function1 builder, Composer composer, int changed) {
        OptionSection(builder, composer, changed);
    }

    /**
     * Keeps ActionSwitchItem's flag layout: bit 2 of defaults still omits summary, and index and
     * count are replaced by the locals.
     */
    public static void optionItem(String title, String summary, boolean checked, Function0 onCheckedChange, int index, int count, boolean enabled, Composer composer, int changed,
            int defaults) {
        ActionSwitchItem(title, summary, checked, onCheckedChange, index, count, enabled, composer, changed, defaults);
    }

    /**
     * Forwards to ToggleSettingItem; defaults bits 2, 0x80 and 0x100 keep their meaning.
     */
    public static void switchItem(String title, String summary, boolean checked, Function1 onCheckedChange, int index, int count, boolean enabled, Integer iconRes,
            Function2 leadingContent, Composer composer, int changed, int defaults) {
        ToggleSettingItem(title, summary, checked, onCheckedChange, index, count, enabled, iconRes, leadingContent, composer, changed, defaults);
    }

    /**
     * Identical to switchItem.
     */
    public static void switchRow(String title, String summary, boolean checked, Function1 onCheckedChange, int index, int count, boolean enabled, Integer iconRes,
            Function2 leadingContent, Composer composer, int changed, int defaults) {
        ToggleSettingItem(title, summary, checked, onCheckedChange, index, count, enabled, iconRes, leadingContent, composer, changed, defaults);
    }

    /**
     * Forwards to SegmentedSettingItem; bit 0x80 still ties optionsEnabled to enabled and bit
     * 0x100 drops iconRes.
     */
    public static void choiceItem(String title, String selectedKey, List options, Function1 onSelect, int index, int count, boolean enabled, boolean optionsEnabled,
            Integer iconRes, Composer composer, int changed, int defaults) {
        SegmentedSettingItem(title, selectedKey, options, onSelect, index, count, enabled, optionsEnabled, iconRes, composer, changed, defaults);
    }

    /**
     * Identical to choiceItem.
     */
    public static void pick(String title, String selectedKey, List options, Function1 onSelect, int index, int count, boolean enabled, boolean optionsEnabled,
            Integer iconRes, Composer composer, int changed, int defaults) {
        SegmentedSettingItem(title, selectedKey, options, onSelect, index, count, enabled, optionsEnabled, iconRes, composer, changed, defaults);
    }

    /**
     * Forwards to TextFieldSettingItem with the same defaults bits for summary and placeholder.
     */
    public static void show(String title, String summary, String value, String placeholder, Function1 onValueChange, int index, int count, boolean enabled,
            KeyboardOptions keyboardOptions, Composer composer, int changed, int defaults) {
        TextFieldSettingItem(title, summary, value, placeholder, onValueChange, index, count, enabled, keyboardOptions, composer, changed, defaults);
    }

    /**
     * Forwards to IconToggleGroup; slots the caller fills in changed are not compared again there.
     */
    public static void optionList(ArrayList items, Set selected, boolean enabled, boolean compact, Function2 onToggle, Composer composer, int changed) {
        IconToggleGroup(items, selected, enabled, compact, onToggle, composer, changed);
    }

    /**
     * Identical to optionList.
     */
    public static void ActionOrderList(ArrayList items, Set selected, boolean enabled, boolean compact, Function2 onToggle, Composer composer, int changed) {
        IconToggleGroup(items, selected, enabled, compact, onToggle, composer, changed);
    }

    /**
     * Returns ItemShapes' result unchanged; changed carries index and count flags in slots 0 and
     * 1.
     */
    public static ThemeShape resolveStyle(int index, int count, Composer composer, int changed) {
        return ItemShapes(index, count, composer, changed);
    }

    /**
     * Forwards to CollapsePreview with the six values and flags in the same order.
     */
    public static void searchTabRow(boolean enabled, boolean highlighted, String firstMode, String secondMode, String thirdMode, String fourthMode, Composer composer,
            int changed) {
        CollapsePreview(enabled, highlighted, firstMode, secondMode, thirdMode, fourthMode, composer, changed);
    }
}
