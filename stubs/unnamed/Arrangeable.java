/* Stand-in: a vertical arrangement of children (positions from sizes); INSTANCE packs from the top. */
package unnamed;

public interface Arrangeable {
    Arrangeable INSTANCE = new TopBottomArrangement((byte) 1);

    void arrange(DensityConverter density, int totalSize, int[] sizes, int[] outPositions);
}
