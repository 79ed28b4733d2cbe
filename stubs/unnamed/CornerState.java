/* Stand-in: the radius a cached outline path was built for. */
package unnamed;

public final class CornerState {
    public float radius;
}
