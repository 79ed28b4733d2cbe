/*
 * Draws one segment label as text, styled with the tab label style of the theme read from
 * DrawerHost.drawerThemeLocal.
 */
package unnamed;

/** The label of one segment of ThemeOptionPicker.SegmentedSelector. */
public final class SegmentLabel extends SkippableContent {
    private final String label;

    public SegmentLabel(String label, byte kind) {
        this.label = label;
    }

    @Override
    protected void content(ComposerImpl composerImpl) {
        // The style comes from the composer's current drawer theme, not from a stored value.
        TextStyleSpec style = ((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).typography.tabLabelStyle;
        TextComposable.Text(this.label, null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composerImpl, 0, 0, 131066);
    }
}
