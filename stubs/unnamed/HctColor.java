/* Stand-in: a colour in hue/chroma/tone terms as a scheme reads it (b: the hue in degrees). */
package unnamed;

public class HctColor {
    public double b;
}
