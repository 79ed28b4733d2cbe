package unnamed;

/** Positions of the icon and label arguments of a hooked compose call. */
public final class ArgIndices {
    public final int iconIndex;
    public final int labelIndex;

    public ArgIndices(int iconIndex, int labelIndex) {
        this.iconIndex = iconIndex;
        this.labelIndex = labelIndex;
    }
}
