package unnamed;

/* Stand-in: a pending set anchored at a slot (-1: none). */
public final class Anchor {
    public final PendingSet pending;
    public final int location;

    public Anchor(PendingSet pending, int location) {
        this.pending = pending;
        this.location = location;
    }
}
