/* Stand-in: Compose's DrawContext (canvas, density, layout direction, size, transform, layer) under a made-up name. */
package unnamed;

public class DrawingContext {
    public LayerHandle graphicsLayer;
    public DrawTransformImpl transform;
    /**
     * Canvas and density stay null until set, whereas Compose's CanvasDrawScope starts with an
     * empty canvas and density 1.
     */
    private CanvasOps canvas;
    private DensityScope density;
    private LayoutDir layoutDirection = LayoutDir.Ltr;
    private long size;

    public CanvasOps canvas() {
        return canvas;
    }

    public DensityScope density() {
        return density;
    }

    public LayoutDir layoutDirection() {
        return layoutDirection;
    }

    public void setCanvas(CanvasOps canvas) {
        this.canvas = canvas;
    }

    public void setDensity(DensityScope density) {
        this.density = density;
    }

    public void setLayoutDirection(LayoutDir layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long size() {
        return size;
    }
}
