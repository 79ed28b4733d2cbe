/* Stand-in: the node of an offset modifier (a vertical offset, mirrored right-to-left when rtlAware). */
package unnamed;

public class OffsetNode {
    public float offsetY;
    public boolean rtlAware;
}
