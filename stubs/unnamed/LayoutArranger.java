/* Stand-in: an arrangement with spacing (positions from sizes, density and direction). */
package unnamed;

public interface LayoutArranger {
    void arrange(Density p0, int p1, int[] p2, LayoutDirectionKind p3, int[] p4);

    float getSpacing();
}
