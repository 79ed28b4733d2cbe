/* Stand-in: the offset converter (b) and the offset visibility threshold (c, packed 0.5 px). */
package unnamed;

public final class OffsetAnimationDefaults {
    public static final TwoWayConverter b = new TwoWayConverter();
    public static final long c = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;

    private OffsetAnimationDefaults() {
    }
}
