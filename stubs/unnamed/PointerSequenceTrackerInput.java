package unnamed;

import java.util.List;

/* Stand-in: one pointer event: its changes. */
public final class PointerSequenceTrackerInput {
    public final List changes;

    public PointerSequenceTrackerInput(List changes) {
        this.changes = changes;
    }
}
