/* Stand-in: an arrangement spaced by the given dp between children. */
package unnamed;

public final class ShapeBorder {
    public final float spacing;
    public final Object alignment;

    public ShapeBorder(float spacing, Object alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }

    public ShapeBorder(float spacing, AlignmentAndFailureHelpers alignment) {
        this(spacing, (Object) alignment);
    }
}
