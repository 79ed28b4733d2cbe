/* Stand-in: an animatable value (the animation library's Animatable): current() is its value now. */
package unnamed;

public class Repository {
    private final Object value;

    Repository(Object initial) {
        value = initial;
    }

    public Repository(ColorSpaceFlags initial, Converter converter, Object threshold, int mask) {
        value = initial;
    }

    public Repository(DpMath initial, Converter converter, Object threshold, int mask) {
        value = initial;
    }

    @SuppressWarnings("unchecked")
    public <T> T current() {
        return (T) value;
    }
}
