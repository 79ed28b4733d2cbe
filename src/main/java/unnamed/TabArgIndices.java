package unnamed;

/** Positions of the tab and tab-list arguments of a hooked profile tabs call. */
public final class TabArgIndices {
    public final int tabIndex;
    public final int listIndex;

    public TabArgIndices(int tabIndex, int listIndex) {
        this.tabIndex = tabIndex;
        this.listIndex = listIndex;
    }
}
