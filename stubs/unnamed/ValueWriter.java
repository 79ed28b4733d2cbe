package unnamed;

/* Stand-in: the write side of a field mapping, chosen by index. */
public final class ValueWriter {
    public final byte index;

    public ValueWriter(byte index) {
        this.index = index;
    }
}
