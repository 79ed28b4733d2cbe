/* Stand-in: a theme option panel's preview, as ThemeContentWrapper adds it: the restart block of
 * ThemeOptionPicker.AccentTertiaryPreview (dynamic colours, accent mode, tertiary mode) or
 * AccentTabPreview (mode, dynamic colours, accent mode), run with no changed flags of its own. */
package unnamed;

public final class ThemeContent extends AccentPreviewRestart {
    public ThemeContent(boolean dynamicColors, String accentMode, String tertiaryMode) {
        super(dynamicColors, accentMode, tertiaryMode, 0);
    }

    public ThemeContent(String title, boolean dynamicColors, String accentMode) {
        super(title, dynamicColors, accentMode, 0);
    }
}
