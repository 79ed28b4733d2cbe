package unnamed;

/* Stand-in: a field mapping of one element: its read side and its write side. */
public final class FieldElement {
    public final Object read;
    public final Object write;

    public FieldElement(ValueGetter read, ValueSetter write) {
        this.read = read;
        this.write = write;
    }

    public FieldElement(ValueKind read, SelectorFunction write) {
        this.read = read;
        this.write = write;
    }

    public FieldElement(ValueReader read, ValueWriter write) {
        this.read = read;
        this.write = write;
    }
}
