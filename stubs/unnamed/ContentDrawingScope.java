/* Stand-in: the draw scope of a content-drawing modifier (a() draws the content under it). */
package unnamed;

public interface ContentDrawingScope extends GraphicsDrawScope {
    void a();
}
