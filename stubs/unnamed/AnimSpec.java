/* Stand-in: an animation spec that makes a vectorized spec for a converter. */
package unnamed;

public interface AnimSpec {
    VectorizedSpec vectorize(Converter p0);
}
