/* Stand-in: ends a save of a draw context: the canvas is restored and the saved size put back. */
package unnamed;

public class CanvasContexts {
    public static void restore(CanvasContext context, long savedSize) {
        context.getCanvas().restore();
        context.size = savedSize;
    }
}
