/* Stand-in: a state holding a colour (an ak). */
package unnamed;

public final class ym1 implements AnimatedValue2 {
    private final Object value;

    public ym1(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
