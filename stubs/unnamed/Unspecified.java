/* Stand-in: a transform origin: two fractions packed as floats (x high, y low), boxed; the default is the centre (0.5, 0.5). */
package unnamed;

public class Unspecified {
    /** The centre: 0.5f (0x3f000000) in both halves. */
    public static final long packedValue = 0x3f0000003f000000L;
    public static final long DEFAULT = packedValue;
    public static final long defaultOrigin = packedValue;

    public final long value;

    public Unspecified(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Unspecified && ((Unspecified) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
