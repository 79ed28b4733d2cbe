/* Stand-in: a lazy layout's state with its placement state. */
package unnamed;

public class LayoutState {
    public LazyLayoutPlacementState placementState;
}
