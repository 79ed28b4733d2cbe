/* Stand-in: Arrangement.spacedBy(space, alignment). */
package unnamed;

public final class SpacedByArrangement {
    public final float space;
    public final FailureHelpers alignment;

    public SpacedByArrangement(float space, FailureHelpers alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
