/* Stand-in: Compose's Alignment.Vertical (size, space) -> offset under a made-up name. */
package unnamed;

public interface CrossAligner {
    int align(int size, int space);
}
