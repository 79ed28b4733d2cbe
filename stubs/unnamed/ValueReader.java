package unnamed;

/* Stand-in: the read side of a field mapping, chosen by index. */
public final class ValueReader {
    public final byte index;

    public ValueReader(byte index) {
        this.index = index;
    }
}
