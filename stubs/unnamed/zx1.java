/* Stand-in: the colours of a top bar; k is the state of its content colour (an ak). */
package unnamed;

public final class zx1 {
    public final AnimatedValue2 k;

    public zx1(AnimatedValue2 k) {
        this.k = k;
    }
}
