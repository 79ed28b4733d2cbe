/* Stand-in: the node of an offset modifier (x and y, mirrored right-to-left when rtlAware). */
package unnamed;

public class OffsetXYNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
