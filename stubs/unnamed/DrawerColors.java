/* Stand-in: the colours of a drawer or list item in each state (ARGB packed as the toolkit's long
   colours), in the order DrawerTheme.drawerColors builds them. */
package unnamed;

public class DrawerColors {
    public final long containerColor;
    public final long contentColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long supportingColor;
    public final long overlineColor;
    public final long selectedContainerColor;
    public final long disabledContentColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;
    public final long disabledSupportingColor;
    public final long disabledOverlineColor;
    public final long selectedContentColor;
    public final long selectedLeadingIconColor;
    public final long selectedTrailingIconColor;
    public final long selectedSupportingColor;
    public final long selectedOverlineColor;
    public final long selectedIndicatorColor;
    public final long accentContainerColor;
    public final long accentContentColor;
    public final long accentLeadingIconColor;
    public final long accentTrailingIconColor;
    public final long accentSupportingColor;
    public final long accentOverlineColor;

    public DrawerColors(long containerColor, long contentColor, long leadingIconColor, long trailingIconColor, long supportingColor, long overlineColor, long selectedContainerColor, long disabledContentColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long disabledSupportingColor, long disabledOverlineColor, long selectedContentColor, long selectedLeadingIconColor, long selectedTrailingIconColor, long selectedSupportingColor, long selectedOverlineColor, long selectedIndicatorColor, long accentContainerColor, long accentContentColor, long accentLeadingIconColor, long accentTrailingIconColor, long accentSupportingColor, long accentOverlineColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.supportingColor = supportingColor;
        this.overlineColor = overlineColor;
        this.selectedContainerColor = selectedContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.disabledSupportingColor = disabledSupportingColor;
        this.disabledOverlineColor = disabledOverlineColor;
        this.selectedContentColor = selectedContentColor;
        this.selectedLeadingIconColor = selectedLeadingIconColor;
        this.selectedTrailingIconColor = selectedTrailingIconColor;
        this.selectedSupportingColor = selectedSupportingColor;
        this.selectedOverlineColor = selectedOverlineColor;
        this.selectedIndicatorColor = selectedIndicatorColor;
        this.accentContainerColor = accentContainerColor;
        this.accentContentColor = accentContentColor;
        this.accentLeadingIconColor = accentLeadingIconColor;
        this.accentTrailingIconColor = accentTrailingIconColor;
        this.accentSupportingColor = accentSupportingColor;
        this.accentOverlineColor = accentOverlineColor;
    }
}
