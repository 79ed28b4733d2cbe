/* Stand-in: a dp value under a made-up name (d the value). */
package unnamed;

public final class bv {
    public final float d;

    public bv(float d) {
        this.d = d;
    }
}
