/* Stand-in: a UI library holder of a box's content alignment. */
package unnamed;

public final class ArrangeSpec {
    public Object value;
}
