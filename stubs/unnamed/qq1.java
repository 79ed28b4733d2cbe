/* Stand-in: the scope of a toolbar layout's items, with the motion spec it was made with. */
package unnamed;

public final class qq1 {
    public final a10 spec;

    public qq1(a10 spec) {
        this.spec = spec;
    }
}
