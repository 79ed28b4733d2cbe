package unnamed;

import kotlin.jvm.functions.Function1;

/* Stand-in: a graphics layer: it records a block of drawing for its size. */
public class RecordingLayer {
    public Function1 recorded;
    public long size;

    public void e(GraphicsDrawScope density, LayoutDirectionValue layoutDirection, long size, GraphicsLayerDrawBlock block) {
        this.size = size;
        this.recorded = block;
    }
}
