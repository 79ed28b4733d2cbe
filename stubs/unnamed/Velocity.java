/* Stand-in: a 2-D velocity packed as two floats (x high, y low). */
package unnamed;

public class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
