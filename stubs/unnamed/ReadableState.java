/* Stand-in: a readable animated value (a State): getValue gives the current value. */
package unnamed;

public interface ReadableState {
    Object getValue();
}
