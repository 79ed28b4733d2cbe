/* Stand-in: a font style (0 normal, 1 italic) as its value a. */
package unnamed;

public final class FontStyleValue {
    public final int a;

    public FontStyleValue(int a) {
        this.a = a;
    }
}
