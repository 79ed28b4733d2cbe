/* Stand-in: supplies a size (packed floats), e.g. the size of the node being drawn. */
package unnamed;

public class SizeSupplier {
    public PackedSize size = new PackedSize(0L);

    public PackedSize get() {
        return size;
    }
}
