/* Stand-in: an Animatable (initial value, converter, visibility threshold); c is its state. */
package unnamed;

public final class z8 {
    public final ma c;
    public final az1 converter;
    public final tu0 threshold;

    public z8(tu0 initial, az1 converter, tu0 threshold, int defaults) {
        this.c = new ma(initial);
        this.converter = converter;
        this.threshold = threshold;
    }
}
