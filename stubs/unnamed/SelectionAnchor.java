package unnamed;

/* Stand-in: one end of a text selection: offset, direction and the selectable it is in. */
public final class SelectionAnchor {
    public final int offset;

    public SelectionAnchor(int offset) {
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionAnchor && ((SelectionAnchor) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(offset);
    }

    @Override
    public String toString() {
        return "AnchorInfo(offset=" + offset + ")";
    }
}
