/* Stand-in: the colours of a top bar; k is the state of its content colour (a BoxedColor). */
package unnamed;

public final class TopBarColors {
    public final AnimatedValue2 k;

    public TopBarColors(AnimatedValue2 k) {
        this.k = k;
    }
}
