package unnamed;

import java.util.Set;

/* Stand-in: a set of pending listeners. */
public final class PendingSet {
    public final Set set;

    public PendingSet(Set set) {
        this.set = set;
    }
}
