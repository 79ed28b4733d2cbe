package unnamed;

/** A saved timeline position (item index and pixel offset), valid until deadline (elapsedRealtime ms): a PositionEntry. */
public final class PreferenceRecord extends PositionEntry {
    public PreferenceRecord(int index, int offset, long deadline) {
        super(index, offset, deadline);
    }
}
