/* Stand-in: a UI library holder of a state value. */
package unnamed;

public final class ValueBox {
    public Object value;
}
