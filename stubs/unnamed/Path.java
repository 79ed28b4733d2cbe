/* Stand-in: the graphics library's path (an android.graphics.Path). */
package unnamed;

public class Path {
    public final android.graphics.Path path = new android.graphics.Path();

    public static void addRoundRect(Path target, RoundedRect rect) {
        float[] radii = new float[8];
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        target.path.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radii, android.graphics.Path.Direction.CCW);
    }

    public void reset() {
        path.reset();
    }

    /** Sets this path to first op second; op 0 is the difference. */
    public void combine(Path first, Path second, int op) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
                android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        // Compose's op returns whether it succeeded; here the result of Android's op is dropped.
        path.op(first.path, second.path, ops[op]);
    }
}
