/* Stand-in: a draw context: the canvas being drawn on, the size of the area (packed floats) and
   the holder of the context it was made in. */
package unnamed;

public class CanvasContext {
    public ContextHolder parent;
    public DrawCanvas canvasRef;
    public Object canvas;
    public long size;

    public DrawCanvas getCanvas() {
        return canvasRef;
    }

    public long getSize() {
        return size;
    }
}
