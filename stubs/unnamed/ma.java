/* Stand-in: the state of a running animation: its current value. */
package unnamed;

public final class ma {
    public Object value;

    public ma(Object value) {
        this.value = value;
    }
}
