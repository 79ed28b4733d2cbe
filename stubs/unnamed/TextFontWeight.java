/* Stand-in: the text library's font weight (1..1000); f is normal (400), h medium (500). */
package unnamed;

public final class TextFontWeight extends FontWeightValue {
    public static final TextFontWeight f = new TextFontWeight(400);
    public static final TextFontWeight h = new TextFontWeight(500);
    public final int d;

    public TextFontWeight(int weight) {
        super(weight);
        this.d = weight;
    }
}
