/* Stand-in: ScrollState: the scroll position (value), its maximum (maxValue) and the fraction of a
   pixel left over from rounding (accumulator). */
package unnamed;

public final class ScrollState {
    public final IntParcelable value;
    public final IntParcelable maxValue = new IntParcelable(Integer.MAX_VALUE);
    public float accumulator;

    public ScrollState(int initial) {
        this.value = new IntParcelable(initial);
    }
}
