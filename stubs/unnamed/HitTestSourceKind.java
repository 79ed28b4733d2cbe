package unnamed;

/* Stand-in: what a hit test looks for (pointer input or semantics). */
public final class HitTestSourceKind {
    private final String name;

    HitTestSourceKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
