package unnamed;

/** A saved timeline position (item index and pixel offset), valid until deadline (elapsedRealtime ms). */
public final class PreferenceRecord {
    public final int index;
    public final int offset;
    public final long deadline;

    public PreferenceRecord(int index, int offset, long deadline) {
        this.index = index;
        this.offset = offset;
        this.deadline = deadline;
    }
}
