package unnamed;

/* Stand-in: the read side of a field mapping, chosen by index. */
public final class ValueGetter {
    public final byte index;

    public ValueGetter(byte index) {
        this.index = index;
    }
}
