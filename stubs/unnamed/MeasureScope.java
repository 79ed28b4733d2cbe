/* Stand-in: the draw scope of a content-drawing modifier: its draw state and drawContent (the
   content under the modifier, drawn by the block given). */
package unnamed;

public class MeasureScope extends DrawScope {
    public DrawState drawState = new DrawState();
    public Runnable content;

    public MeasureScope() {
        drawState.canvasContext = context;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
