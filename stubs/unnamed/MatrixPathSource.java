package unnamed;

/* Stand-in: the source a matrix path node is made from. */
public class MatrixPathSource {
}
