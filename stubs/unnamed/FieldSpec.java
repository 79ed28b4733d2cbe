package unnamed;

/* Stand-in: a field mapping: its read side, its write side and its kind. */
public final class FieldSpec {
    public final Object read;
    public final Object write;
    public final byte kind;

    public FieldSpec(ValueGetter read, ValueSetter write, byte kind) {
        this.read = read;
        this.write = write;
        this.kind = kind;
    }

    public FieldSpec(ValueReader read, ValueSetter write, byte kind) {
        this.read = read;
        this.write = write;
        this.kind = kind;
    }

    public FieldSpec(ValueReader read, ValueWriter write, byte kind) {
        this.read = read;
        this.write = write;
        this.kind = kind;
    }
}
