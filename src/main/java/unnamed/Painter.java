package unnamed;

/**
 * Base class for content that draws itself into a {@link DrawScope} within a requested size.
 */
public abstract class Painter {
    /**
     * Current layoutDirection.
     */
    public LayoutDirectionKind layoutDirection = LayoutDirectionKind.Ltr;

    public Brush colorFilter;

    public float alpha = 1.0f;

    public ShaderHolder shader;

    // Draws with full alpha and no color filter.
    public static void drawWithDefaults(Painter painter, NodeDrawScope drawScope, long size) {
        painter.draw(drawScope, size, 1.0F, null);
    }

    /**
     * Returns the intrinsic size; by default both packed dimensions are NaN (unspecified).
     */
    public long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    /**
     * controls what to draw
     */
    public abstract void onDraw(DrawScope $this$onDraw);

    public void applyAlpha(float alpha) {
        // Empty body
    }

    public void applyColorFilter(Brush colorFilter) {
        // Empty body
    }

    /**
     * The property hooks run only on change. applyAlpha runs when alpha differs and
     * applyColorFilter when the filter is not equal. A NaN alpha never compares equal, so it is
     * applied again on every draw.
     */
    public final void draw(DrawScope this_, long size, float alpha, Brush colorFilter) {
        // validate alpha
        if (this.alpha != alpha) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }
        // validate colorFilter
        if (!ObjectEquality.areEqual(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        // validate layout direction
        LayoutDirectionKind layoutDirection = this_.getLayoutDirection();
        // The new direction is only recorded; no hook is called for it.
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // Shrinks the drawing area to the requested size while drawing, then restores it.
        float f1 = (Float.intBitsToFloat((int) (this_.getSize() >> 32)) - Float.intBitsToFloat((int) (size >> 32)));
        float f2 = (Float.intBitsToFloat((int) (this_.getSize() & 0xffffffffL)) - Float.intBitsToFloat((int) (size & 0xffffffffL)));
        ((AnimatableRotation) this_.getSizeInfo().canvas).clipRect(0f, 0f, f1, f2);
        // The clip is undone in finally, so an onDraw that throws does not leave the canvas
        // clipped. onDraw is skipped when alpha is zero, negative or NaN, or when either requested
        // dimension is not positive.
        try {
            if (alpha > 0f &&
                Float.intBitsToFloat((int) (size >> 32)) > 0f && Float.intBitsToFloat((int) (size & 0xffffffffL)) > 0f
            ) {
                onDraw(this_);
            }
        } finally {
            ((AnimatableRotation) this_.getSizeInfo().canvas).clipRect(-0f, -0f, -f1, -f2);
        }
    }
}
