/* Stand-in: the text styles of a drawer item (headline, label, supporting, overline, trailing, accent). */
package unnamed;

public final class DrawerTypography {
    public final FlowImpl headline;
    public final FlowImpl label;
    public final FlowImpl supporting;
    public final FlowImpl overline;
    public final FlowImpl trailing;
    public final FlowImpl accent;

    public DrawerTypography(FlowImpl headline, FlowImpl label, FlowImpl supporting, FlowImpl overline, FlowImpl trailing, FlowImpl accent) {
        this.headline = headline;
        this.label = label;
        this.supporting = supporting;
        this.overline = overline;
        this.trailing = trailing;
        this.accent = accent;
    }
}
