/* Stand-in: a dp value (d the value). */
package unnamed;

public final class BoxedDp {
    public final float d;

    public BoxedDp(float d) {
        this.d = d;
    }
}
