/* Stand-in: an animation spec made ready for vectors of values (the toolkit's vectorized spec). */
package unnamed;

public class VectorizedSpec {
}
