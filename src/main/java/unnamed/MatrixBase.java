/*
 * Allocates a throwaway Matrix at class load and on each construction.
 */
package unnamed;

import android.graphics.Matrix;

public abstract class MatrixBase {

    static {
        new Matrix();
    }

    public MatrixBase() {
        new Matrix();
    }
}
