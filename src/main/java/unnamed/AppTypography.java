package unnamed;

/** The settings app's text styles, read from the theme that DrawerHost provides. */
public class AppTypography {
    public TextStyleSpec bodyStyle = new TextStyleSpec(16.0F, false);
    public TextStyleSpec captionStyle = new TextStyleSpec(12.0F, false);
    public TextStyleSpec headerStyle = new TextStyleSpec(14.0F, true);
    public TextStyleSpec tabLabelStyle = new TextStyleSpec(14.0F, false);
    public ContentState labelStyle = new ContentState(13.0F, false);
    public ContentState contentState = new ContentState(14.0F, false);
    /** The support page's intro (k) and thanks (l) styles; null is the default text style. */
    public TypographyStyle k;
    public TypographyStyle l;
    /** DrawerTheme.drawerTypography keeps what it built from these styles here. */
    public DrawerTypography drawerTypographyCache;
}
