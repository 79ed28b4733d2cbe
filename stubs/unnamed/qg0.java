/* Stand-in: the layout node factory under a made-up name (S: makes a LayoutNode). */
package unnamed;

public final class qg0 {
    public static final on S = new on();

    private qg0() {
    }
}
