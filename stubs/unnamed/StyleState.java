package unnamed;

/* Stand-in: the state of a node that fades and scales its content while it is shared: last values drawn, the animated scale and the placement it follows. */
public final class StyleState {
    public float lastAlpha = 1.0f;
    public float lastScale = 1.0f;
    public long lastColor = Unspecified.DEFAULT;
    public AnimatedFloat cache;
    public LazyLayoutPlacementState placement;
    public long startMark;
    private boolean active;

    public StyleState(LazyLayoutPlacementState placement) {
        this.placement = placement;
    }

    public boolean isActive() {
        return active;
    }
}
