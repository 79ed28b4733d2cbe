package unnamed;

/* Stand-in: the base of immutable style values. */
public abstract class StyleBase {
    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
