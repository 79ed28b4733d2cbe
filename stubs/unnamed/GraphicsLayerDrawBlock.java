package unnamed;

import kotlin.jvm.functions.Function1;

/* Stand-in: the block a graphics layer records: it runs the drawing block in the draw scope it was made for. */
public final class GraphicsLayerDrawBlock implements Function1 {
    public final GraphicsDrawScope scope;
    public final Function1 block;

    public GraphicsLayerDrawBlock(GraphicsDrawScope scope, Function1 block, byte kind) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke(Object target) {
        return block.invoke(scope);
    }
}
