/* Stand-in: fitting a width into packed constraints. */
package unnamed;

public final class Packer {
    private Packer() {
    }

    public static int constrain(int width, long constraints) {
        return Math.max(Bounds.minWidth(constraints), Math.min(Bounds.maxWidth(constraints), width));
    }
}
