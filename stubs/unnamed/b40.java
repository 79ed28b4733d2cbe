/* Stand-in: a font synthesis setting as its value a. */
package unnamed;

public final class b40 {
    public final int a;

    public b40(int a) {
        this.a = a;
    }
}
