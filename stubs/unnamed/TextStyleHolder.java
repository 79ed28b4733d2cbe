/* Stand-in: the colours a settings list row is drawn with (the toolkit's list-item colours); the
   same values as DrawerColors. */
package unnamed;

public final class TextStyleHolder extends DrawerColors {
    public TextStyleHolder(DrawerColors c) {
        super(c.containerColor, c.contentColor, c.leadingIconColor, c.trailingIconColor, c.supportingColor, c.overlineColor, c.selectedContainerColor, c.disabledContentColor, c.disabledLeadingIconColor, c.disabledTrailingIconColor, c.disabledSupportingColor, c.disabledOverlineColor, c.selectedContentColor, c.selectedLeadingIconColor, c.selectedTrailingIconColor, c.selectedSupportingColor, c.selectedOverlineColor, c.selectedIndicatorColor, c.accentContainerColor, c.accentContentColor, c.accentLeadingIconColor, c.accentTrailingIconColor, c.accentSupportingColor, c.accentOverlineColor);
    }
}
