package unnamed;

/* Stand-in: the shared read side of an accessibility field that reads the value as it is. */
public final class ValueKind {
    public static final ValueKind INSTANCE = new ValueKind();

    private ValueKind() {
    }
}
