/*
 * Holds one item's placement bookkeeping: parent, phase, progress holder and listener. A new
 * instance starts in the Inserted phase with progress 0.
 */
package unnamed;

public final class PlacementState {
    public final Materials parent;
    public PlacementPhase placement;
    public Repository progress;
    public ValueMapper listener;
    public PlacementInfo currentState;

    public PlacementState(Materials materials, ValueMapper animationListener) {
        this.parent = materials;
        this.listener = animationListener;
        this.progress = CoroutineUtilsKt.create(0.0f);
        this.placement = PlacementPhase.Inserted;
    }
}
