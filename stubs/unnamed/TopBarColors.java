/* Stand-in: the colours of a top bar; k is the state of its content colour (a BoxedColor). */
package unnamed;

public final class TopBarColors {
    public final ReadableState k;

    public TopBarColors(ReadableState k) {
        this.k = k;
    }
}
