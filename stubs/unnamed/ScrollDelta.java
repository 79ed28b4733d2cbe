/* Stand-in: the UI library's scroll delta (packed offset, and whether it is reversed). */
package unnamed;

public final class ScrollDelta {
    public long offset;
    public boolean reversed;
}
