/* Stand-in: the running total of a scroll (d, in pixels). */
package unnamed;

public final class ScrolledDistance {
    public float d;
}
