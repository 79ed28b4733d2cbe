/*
 * Immutable selection value made of two anchors and whether the handles are crossed, with value
 * equality over all three fields.
 */
package unnamed;

public final class TextSelection {
    public final boolean handlesCrossed;
    public final SelectionAnchor start;
    public final SelectionAnchor end;

    public TextSelection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Default-argument copy: mask bit 1 keeps the existing start and bit 2 the existing end;
     * otherwise the passed anchors are used. handlesCrossed always comes from the argument, so
     * mask 3 changes only handlesCrossed.
     */
    public static TextSelection copy(TextSelection selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int mask) {
        if ((mask & 1) != 0) {
            start = selection.start;
        }
        if ((mask & 2) != 0) {
            end = selection.end;
        }
        selection.getClass();
        return new TextSelection(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSelection)) {
            return false;
        }
        TextSelection selection = (TextSelection) other;
        return ObjectEquality.areEqual(this.start, selection.start) && ObjectEquality.areEqual(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Combines start, end and handlesCrossed with factor 31, consistent with equals; both
        // anchors must be non-null here.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
