/*
 * Draws one full-width row with a single text: the open page's toString while the page state holds
 * a value, otherwise a localized string from the navigator's title and subtitle. The text takes
 * the content colour of the drawer theme, which is read from a composition local.
 */
package unnamed;

/** The settings scaffold's top bar: the section's title, or the open page's name. */
public final class ScaffoldTopBar extends SkippableContent {
    private final ConfigSummary navigator;
    private final StateBox pageState;

    public ScaffoldTopBar(ConfigSummary navigator, StateBox pageState, byte kind) {
        this.navigator = navigator;
        this.pageState = pageState;
    }

    @Override
    protected void content(ComposerImpl composerImpl) {
        Object page = this.pageState.getValue();
        String title = page != null ? page.toString() : StringResources.localized(this.navigator.title, this.navigator.subtitle, composerImpl);
        ThemeHolder theme = (ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal);
        ButtonHost.node(composerImpl, new MeasurePolicy(LayoutNode.ROW, null, null), LayoutNode.decorate(ModifierCompanion.INSTANCE, node -> {
            node.fillWidth = true;
            // Only the left, top and bottom gain 16, and the right side keeps whatever padding it
            // already had.
            node.padLeft += 16.0F;
            node.padTop += 16.0F;
            node.padBottom += 16.0F;
        }), () -> TextComposable.Text(title, null, theme.colors.contentColor, 0L, FontWeight.EMPHASIZED, null, 0L, null, 0L, 0, false, 1, 0, new TextStyleSpec(22.0F, true),
                composerImpl, 0, 0, 131066));
    }
}
