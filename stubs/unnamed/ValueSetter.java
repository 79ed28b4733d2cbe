package unnamed;

/* Stand-in: the write side of a field mapping, chosen by index. */
public final class ValueSetter {
    public final byte index;

    public ValueSetter(byte index) {
        this.index = index;
    }
}
