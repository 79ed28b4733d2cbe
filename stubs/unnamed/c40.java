/* Stand-in: the text library's font weight (1..1000); f is normal (400), h medium (500). */
package unnamed;

public final class c40 extends FontWeightValue {
    public static final c40 f = new c40(400);
    public static final c40 h = new c40(500);
    public final int d;

    public c40(int weight) {
        super(weight);
        this.d = weight;
    }
}
