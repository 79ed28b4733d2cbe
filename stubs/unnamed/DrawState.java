/* Stand-in: the state of a draw pass: its context and the size drawn into (packed floats). */
package unnamed;

public class DrawState {
    public CanvasContext canvasContext;

    public long getSize() {
        return canvasContext.getSize();
    }
}
