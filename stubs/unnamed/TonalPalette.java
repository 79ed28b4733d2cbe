/* Stand-in: a tonal palette of one hue and chroma (a dynamic colour scheme's palette). */
package unnamed;

public class TonalPalette {
    public final double hue;
    public final double chroma;

    public TonalPalette(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }
}
