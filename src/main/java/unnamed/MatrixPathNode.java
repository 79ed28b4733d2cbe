/*
 * A MatrixBase subclass constructed either from a path list with a Matrix or from a
 * MatrixPathSource.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;

public final class MatrixPathNode extends MatrixBase {
    public MatrixPathNode(ArrayList path, Matrix matrix) {}

    public MatrixPathNode(MatrixPathSource source) {}
}
