package unnamed;

/* Stand-in: the node a gesture tracker delegates its pointer input to. */
public final class TrackerDelegate {
    public final PointerSequenceTracker tracker;

    public TrackerDelegate(PointerSequenceTracker tracker) {
        this.tracker = tracker;
    }
}
