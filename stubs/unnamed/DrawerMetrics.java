/* Stand-in: the drawer's base size token in dp (read only so that it is loaded first). */
package unnamed;

public final class DrawerMetrics {
    public static final float baseSize = 56.0F;

    private DrawerMetrics() {
    }
}
