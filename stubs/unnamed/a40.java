/* Stand-in: a font style (0 normal, 1 italic) as its value a. */
package unnamed;

public final class a40 {
    public final int a;

    public a40(int a) {
        this.a = a;
    }
}
