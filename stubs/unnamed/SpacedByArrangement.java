/* Stand-in: Arrangement.spacedBy(space, alignment). */
package unnamed;

/**
 * Only keeps the two values and arranges nothing, unlike Compose's spacedBy arrangement, which
 * places children.
 */
public final class SpacedByArrangement {
    public final float space;
    public final AlignmentAndFailureHelpers alignment;

    public SpacedByArrangement(float space, AlignmentAndFailureHelpers alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
