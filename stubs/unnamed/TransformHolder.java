/* Stand-in: the transform from a node's parent (a matrix layer). */
package unnamed;

public class TransformHolder extends MatrixLayer {
}
