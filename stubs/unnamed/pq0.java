/* Stand-in: the toolbar layout's measure policy (children stacked in a box here). */
package unnamed;

public final class pq0 extends ko0 {
    public final oq0 state;

    public pq0(oq0 state) {
        super(null, false);
        this.state = state;
    }
}
