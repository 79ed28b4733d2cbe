/* Stand-in: the default content padding of a scaffold under a made-up name (none). */
package unnamed;

public final class ex1 {
    public static final hy0 a = new hy0(0f, 0f, 0f, 0f);

    private ex1() {
    }
}
