/*
 * Supplies drawer layout constants and the colour and typography sets for drawer rows, all read
 * from the ThemeHolder that DrawerHost provides through drawerThemeLocal. drawerColors and
 * drawerTypography resolve theme tokens once and store the result on the AppColors or
 * AppTypography object. Later calls with the same theme object reuse that stored result.
 * drawerColors then applies container and content overrides on top of the cached set, and
 * itemColors wraps its result in a TextStyleHolder.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class DrawerTheme {
    static {
        // Reading this makes sure DrawerMetrics is initialized before the padding tokens below.
        float baseSize = DrawerMetrics.baseSize;
    }

    /**
     * compactPadding is read once, when the class is initialized. When it is true, top and bottom
     * padding are 12 and start and end keep the ComposableLambdas values; when it is false, all
     * four come from ComposableLambdas. Later flag changes do not reach this final field.
     */
    public static final PaddingInsets drawerPadding = new PaddingInsets(ComposableLambdas.paddingStart, ((Boolean) DrawerFlags.compactPadding.getValue()).booleanValue() ? 12 : ComposableLambdas.paddingTop, ComposableLambdas.paddingEnd, !((Boolean) DrawerFlags.compactPadding.getValue()).booleanValue() ? ComposableLambdas.paddingBottom : 12);
    public static final float drawerWidth = ComposableLambdas.drawerWidth;
    /** Content padding of a settings row, and the gap between rows of one group (dp). */
    public static final PaddingValues CONTENT_PADDING = new PaddingValues(16.0F, 12.0F, 16.0F, 12.0F);
    public static final float ITEM_GAP = 2.0F;

    /** The colours of a settings row on the given container colour. */
    public static TextStyleHolder itemColors(long containerColor, Composer composer) {
        return new TextStyleHolder(drawerColors(containerColor, composer));
    }

    /** The row shapes of the current theme. */
    public static ThemeShape shapes(Composer composer) {
        return ((ThemeHolder) ((ComposerImpl) composer).consume(DrawerHost.drawerThemeLocal)).shapes.listShapes;
    }

    /**
     * Returns the row colour set for the current theme. containerColor replaces the cached
     * container colour unless it is 16: drawerColors(16, composer) gives the cached container
     * colour, and any other value is used unchanged.
     */
    public static DrawerColors drawerColors(long containerColor, Composer composer) {
        long contentColor = ColorSpaceFlags.defaultContentColor;
        DeferredValueFactory themeLocal = DrawerHost.drawerThemeLocal;
        AppColors colors = ((ThemeHolder) ((ComposerImpl) composer).consume(themeLocal)).colors;
        DrawerColors cached = colors.drawerColorsCache;
        // The cache lives on the AppColors object, so it is built once per colours instance, and a
        // different theme object starts without one.
        if (cached == null) {
            ColorToken containerToken = ComposableLambdas.containerColorToken;
            long container = ColorTokens.resolve(colors, containerToken);
            long content = ColorTokens.resolve(colors, ComposableLambdas.contentColorToken);
            long leadingIcon = ColorTokens.resolve(colors, ComposableLambdas.leadingIconColorToken);
            long trailingIcon = ColorTokens.resolve(colors, ComposableLambdas.trailingIconColorToken);
            long supporting = ColorTokens.resolve(colors, ComposableLambdas.supportingColorToken);
            long overline = ColorTokens.resolve(colors, ComposableLambdas.overlineColorToken);
            long selectedContent = ColorTokens.resolve(colors, ComposableLambdas.selectedContentColorToken);
            long selectedLeadingIcon = ColorTokens.resolve(colors, ComposableLambdas.selectedLeadingIconColorToken);
            long selectedTrailingIcon = ColorTokens.resolve(colors, ComposableLambdas.selectedTrailingIconColorToken);
            long selectedSupporting = ColorTokens.resolve(colors, ComposableLambdas.selectedSupportingColorToken);
            long selectedOverline = ColorTokens.resolve(colors, ComposableLambdas.selectedOverlineColorToken);
            long selectedIndicator = ColorTokens.resolve(colors, ComposableLambdas.selectedIndicatorColorToken);
            // The selected container resolves the same token as the plain container.
            long selectedContainer = ColorTokens.resolve(colors, containerToken);
            long disabledContentBase = ColorTokens.resolve(colors, ComposableLambdas.disabledContentColorToken);
            // Each disabled colour is its resolved token colour with a fixed alpha applied through
            // withAlpha. The selected and accent colours are used exactly as resolved.
            long disabledContent = ColorSpaceFlags.withAlpha(ComposableLambdas.disabledContentAlpha, disabledContentBase);
            long disabledLeadingIconBase = ColorTokens.resolve(colors, ComposableLambdas.disabledLeadingIconColorToken);
            long disabledLeadingIcon = ColorSpaceFlags.withAlpha(ComposableLambdas.disabledLeadingIconAlpha, disabledLeadingIconBase);
            long disabledTrailingIconBase = ColorTokens.resolve(colors, ComposableLambdas.disabledTrailingIconColorToken);
            long disabledTrailingIcon = ColorSpaceFlags.withAlpha(ComposableLambdas.disabledTrailingIconAlpha, disabledTrailingIconBase);
            long disabledSupportingBase = ColorTokens.resolve(colors, ComposableLambdas.disabledSupportingColorToken);
            long disabledSupporting = ColorSpaceFlags.withAlpha(ComposableLambdas.disabledSupportingAlpha, disabledSupportingBase);
            long disabledOverlineBase = ColorTokens.resolve(colors, ComposableLambdas.disabledOverlineColorToken);
            cached = new DrawerColors(container, content, leadingIcon, trailingIcon, supporting, overline, selectedContainer, disabledContent, disabledLeadingIcon, disabledTrailingIcon, disabledSupporting, ColorSpaceFlags.withAlpha(ComposableLambdas.disabledOverlineAlpha, disabledOverlineBase), selectedContent, selectedLeadingIcon, selectedTrailingIcon, selectedSupporting, selectedOverline, selectedIndicator, ColorTokens.resolve(colors, ComposableScreens.accentContainerColorToken), ColorTokens.resolve(colors, ComposableScreens.accentContentColorToken), ColorTokens.resolve(colors, ComposableScreens.accentLeadingIconColorToken), ColorTokens.resolve(colors, ComposableScreens.accentTrailingIconColorToken), ColorTokens.resolve(colors, ComposableScreens.accentSupportingColorToken), ColorTokens.resolve(colors, ComposableScreens.accentOverlineColorToken));
            colors.drawerColorsCache = cached;
        }
        // Selected and accent colours, and the disabled supporting and overline colours, always
        // come from the cache; only the values below can be overridden.
        long selectedContainer = cached.selectedContainerColor;
        long disabledSupporting = cached.disabledSupportingColor;
        long disabledOverline = cached.disabledOverlineColor;
        long selectedContent = cached.selectedContentColor;
        long selectedLeadingIcon = cached.selectedLeadingIconColor;
        long selectedTrailingIcon = cached.selectedTrailingIconColor;
        long selectedSupporting = cached.selectedSupportingColor;
        long selectedOverline = cached.selectedOverlineColor;
        long selectedIndicator = cached.selectedIndicatorColor;
        long accentContainer = cached.accentContainerColor;
        long accentContent = cached.accentContentColor;
        long accentLeadingIcon = cached.accentLeadingIconColor;
        long accentTrailingIcon = cached.accentTrailingIconColor;
        long accentSupporting = cached.accentSupportingColor;
        long accentOverline = cached.accentOverlineColor;
        // A value of 16 means no override was given, so the cached default is used.
        if (containerColor == 16) {
            containerColor = cached.containerColor;
        }
        // contentColor is a fixed local, ColorSpaceFlags.defaultContentColor, not a parameter.
        // When it differs from 16, it replaces eight colours at once: content, both icon colours,
        // supporting, overline, disabled content and both disabled icon colours. Otherwise each of
        // these keeps its cached value.
        long content = contentColor != 16 ? contentColor : cached.contentColor;
        long leadingIcon = contentColor != 16 ? contentColor : cached.leadingIconColor;
        long trailingIcon = contentColor != 16 ? contentColor : cached.trailingIconColor;
        long supporting = contentColor != 16 ? contentColor : cached.supportingColor;
        long overline = contentColor != 16 ? contentColor : cached.overlineColor;
        long disabledContent = contentColor != 16 ? contentColor : cached.disabledContentColor;
        long disabledLeadingIcon = contentColor != 16 ? contentColor : cached.disabledLeadingIconColor;
        long disabledTrailingIcon = contentColor != 16 ? contentColor : cached.disabledTrailingIconColor;
        // A new DrawerColors is built on each call, so the cached object is handed out by neither
        // this method nor itemColors.
        return new DrawerColors(containerColor, content, leadingIcon, trailingIcon, supporting, overline, selectedContainer, disabledContent, disabledLeadingIcon, disabledTrailingIcon, disabledSupporting, disabledOverline, selectedContent, selectedLeadingIcon, selectedTrailingIcon, selectedSupporting, selectedOverline, selectedIndicator, accentContainer, accentContent, accentLeadingIcon, accentTrailingIcon, accentSupporting, accentOverline);
    }

    public static DrawerTypography drawerTypography(Composer composer) {
        DeferredValueFactory themeLocal = DrawerHost.drawerThemeLocal;
        AppTypography typography = ((ThemeHolder) ((ComposerImpl) composer).consume(themeLocal)).typography;
        // The same per-object caching as drawerColors, but no overrides are applied, so the cached
        // object itself is returned.
        DrawerTypography cached = typography.drawerTypographyCache;
        if (cached == null) {
            // Six text styles are resolved through LocalProvider.resolve; the last one comes from
            // a ComposableScreens token.
            DrawerTypography created = new DrawerTypography(LocalProvider.resolve(typography, ComposableLambdas.headlineStyleToken), LocalProvider.resolve(typography, ComposableLambdas.labelStyleToken), LocalProvider.resolve(typography, ComposableLambdas.supportingStyleToken), LocalProvider.resolve(typography, ComposableLambdas.overlineStyleToken), LocalProvider.resolve(typography, ComposableLambdas.trailingStyleToken), LocalProvider.resolve(typography, ComposableScreens.accentStyleToken));
            typography.drawerTypographyCache = created;
            return created;
        }
        return cached;
    }
}
