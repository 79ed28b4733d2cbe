/* Stand-in: the toolbar layout state of an item scope. */
package unnamed;

public final class pq1 extends oq0 {
    public final qq1 scope;

    public pq1(qq1 scope) {
        this.scope = scope;
    }
}
