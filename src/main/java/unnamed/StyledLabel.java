/*
 * Immutable value holder for a label with entries, a rank, start and end brushes with widths and
 * alphas, and four edge insets. Its equals and hashCode cover every field, so instances can serve
 * as keys when built with the same values.
 */
package unnamed;

import java.util.List;

public final class StyledLabel extends StyleBase {
    /**
     * Must be non-null: both equals and hashCode dereference it.
     */
    public final String label;
    /**
     * Must be non-null for hashCode, which calls its hashCode directly.
     */
    public final List entries;
    public final int rank;
    public final ShapeBrush startBrush;
    public final float startWidth;
    public final ShapeBrush endBrush;
    public final float endWidth;
    public final float startInset;
    public final int startAlpha;
    public final int endAlpha;
    public final float topInset;
    public final float bottomInset;
    public final float leftInset;
    public final float rightInset;

    /**
     * Assigns each argument to its field unchanged; the entries list reference is stored as given,
     * so the caller's list is the one held here.
     */
    public StyledLabel(String label, List entries, int rank, ShapeBrush startBrush, float startWidth, ShapeBrush endBrush, float endWidth, float startInset, int startAlpha, int endAlpha, float topInset, float bottomInset, float leftInset, float rightInset) {
        this.label = label;
        this.entries = entries;
        this.rank = rank;
        this.startBrush = startBrush;
        this.startWidth = startWidth;
        this.endBrush = endBrush;
        this.endWidth = endWidth;
        this.startInset = startInset;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.leftInset = leftInset;
        this.rightInset = rightInset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact runtime classes rather than using instanceof; since the class is final,
        // both give the same result.
        if (obj == null || StyledLabel.class != obj.getClass()) {
            return false;
        }
        StyledLabel other = (StyledLabel) obj;
        // label is dereferenced here, so this.label must be non-null. The float fields use
        // Float.compare, so 0.0f and -0.0f differ and a NaN field matches NaN.
        return this.label.equals(other.label) && ObjectUtils.equal(this.startBrush, other.startBrush) && Float.compare(this.startWidth, other.startWidth) == 0 && ObjectUtils.equal(this.endBrush, other.endBrush) && Float.compare(this.endWidth, other.endWidth) == 0 && Float.compare(this.startInset, other.startInset) == 0 && this.startAlpha == other.startAlpha && this.endAlpha == other.endAlpha && Float.compare(this.topInset, other.topInset) == 0 && Float.compare(this.bottomInset, other.bottomInset) == 0 && Float.compare(this.leftInset, other.leftInset) == 0 && Float.compare(this.rightInset, other.rightInset) == 0 && this.rank == other.rank && ObjectUtils.equal(this.entries, other.entries);
    }

    @Override
    public int hashCode() {
        // Starts the 31-multiplier chain with label, then entries, then multiplies by 31 again so
        // the next term lands in a fresh position.
        int result = ((this.label.hashCode() * 31) + this.entries.hashCode()) * 31;
        ShapeBrush startBrush = this.startBrush;
        // A null brush contributes 0, so the brushes may be null here while label and entries may
        // not.
        result = HashUtils.addFloat(this.startWidth, (result + (startBrush != null ? startBrush.hashCode() : 0)) * 31, 31);
        ShapeBrush endBrush = this.endBrush;
        result = HashUtils.addFloat(this.endWidth, (result + (endBrush != null ? endBrush.hashCode() : 0)) * 31, 31);
        result = HashUtils.addFloat(this.startInset, result, 31);
        result = HashUtils.addInt(this.startAlpha, result, 31);
        result = HashUtils.addInt(this.endAlpha, result, 31);
        result = HashUtils.addFloat(this.topInset, result, 31);
        result = HashUtils.addFloat(this.bottomInset, result, 31);
        result = HashUtils.addFloat(this.leftInset, result, 31);
        result = HashUtils.addFloat(this.rightInset, result, 31);
        // Rank is added last with no multiplier, and Integer.hashCode returns the int itself, so
        // two labels differing only by rank 3 versus rank 4 get hashes one apart.
        return Integer.hashCode(this.rank) + result;
    }
}
