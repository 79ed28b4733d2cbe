/* Stand-in: a measure result: width, height and (for a lazy layout) its visible items. */
package unnamed;

public class MeasureResult {
    public int width;
    public int height;
    public ItemInfoList items = new ItemInfoList();
}
