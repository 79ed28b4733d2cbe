/* Stand-in: Canvas.nativeCanvas: the Android canvas under a toolkit canvas. */
package unnamed;

import android.graphics.Canvas;

public final class CanvasFactory {
    private CanvasFactory() {
    }

    public static Canvas toNative(ComposeCanvas canvas) {
        return ((DrawCanvas) canvas).canvas;
    }
}
