package unnamed;

/** The words of a settings row: a title (kinds 4, 6, 8, 10) in the body style and content colour,
 * or a summary (kinds 5, 7, 9) in the caption style and secondary colour. */
public final class SettingRowText extends SkippableContent {
    private final String text;
    private final byte kind;

    public SettingRowText(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    protected void content(ComposerImpl composerImpl) {
        ThemeHolder theme = (ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal);
        boolean summary = (this.kind & 1) != 0;
        long color = summary ? theme.colors.secondaryColor : theme.colors.contentColor;
        TextStyleSpec style = summary ? theme.typography.captionStyle : theme.typography.bodyStyle;
        TextComposable.Text(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
    }
}
