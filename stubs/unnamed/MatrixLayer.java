/* Stand-in: a layer holding a 4x4 transform matrix (identity unless set). */
package unnamed;

public class MatrixLayer {
    public boolean isIdentity = true;
    public final float[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

    public float[] getMatrix() {
        return matrix;
    }
}
