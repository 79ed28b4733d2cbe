package unnamed;

/* Stand-in: a node that knows where it was placed: its offset and its layout coordinates. */
public class PositionedNode {
    public long offset;
    public final LazyValue coordinates = new LazyValue(() -> null);

    /** Nothing is cached beyond offset and coordinates, so a refresh has nothing to redo. */
    public Object refresh() {
        return null;
    }
}
