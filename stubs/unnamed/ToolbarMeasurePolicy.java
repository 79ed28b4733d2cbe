/* Stand-in: the toolbar layout's measure policy (children stacked in a box here). */
package unnamed;

public final class ToolbarMeasurePolicy extends BoxMeasurePolicy {
    public final ToolbarLayoutState state;

    public ToolbarMeasurePolicy(ToolbarLayoutState state) {
        super(null, false);
        this.state = state;
    }
}
