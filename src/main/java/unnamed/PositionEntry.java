package unnamed;

/** A remembered scroll position of a timeline, valid until expiresAt (elapsedRealtime). */
public class PositionEntry {
    public final int index;
    public final int offset;
    public final long expiresAt;

    public PositionEntry(int index, int offset, long expiresAt) {
        this.index = index;
        this.offset = offset;
        this.expiresAt = expiresAt;
    }
}
