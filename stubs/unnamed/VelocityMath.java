/* Stand-in: scales a packed velocity (x, y floats). */
package unnamed;

public class VelocityMath {
    public static long scale(float factor, long velocity) {
        return Offset.scale(factor, velocity);
    }
}
