/* Stand-in: the UI library's packed offset value (x in the high 32 bits, y in the low). */
package unnamed;

public final class PackedOffsetValue extends BoxedColor {
    public final long a;

    public PackedOffsetValue(long a) {
        this.a = a;
    }
}
