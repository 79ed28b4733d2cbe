/* Stand-in: a UI library int holder. */
package unnamed;

public final class IntBox {
    public int value;
}
