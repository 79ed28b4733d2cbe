/* Stand-in: a text style as the plain renderer uses it: the font size in sp and whether it is bold. */
package unnamed;

public class TextStyleSpec {
    public final float fontSize;
    public final boolean bold;

    public TextStyleSpec(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
