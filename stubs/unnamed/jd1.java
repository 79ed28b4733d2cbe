/* Stand-in: the offset converter (b) and the offset visibility threshold (c, packed 0.5 px). */
package unnamed;

public final class jd1 {
    public static final az1 b = new az1();
    public static final long c = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;

    private jd1() {
    }
}
