package unnamed;

/* Stand-in: the transform origin of an enter or exit transition. */
public final class ModifierInfo {
    public final long origin;

    public ModifierInfo(long origin) {
        this.origin = origin;
    }
}
