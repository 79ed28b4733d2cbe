/* Stand-in: a boxed emoji support match of a paragraph style (a: 0 default, 1 none, 2 all). */
package unnamed;

public final class sy {
    public final int a;

    public sy(int value) {
        this.a = value;
    }
}
