/* Stand-in: a font synthesis setting as its value a. */
package unnamed;

public final class FontSynthesisValue {
    public final int a;

    public FontSynthesisValue(int a) {
        this.a = a;
    }
}
