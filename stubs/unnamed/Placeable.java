/* Stand-in: a measured child ready to be placed: its size (width/height, and the same along the
   main and cross axis of a row or column), its parent data and where it was placed. */
package unnamed;

public class Placeable {
    public int width;
    public int height;
    public int mainSize;
    public int crossSize;
    public Object parentData;
    public LayoutNode node;
    public int x, y;
    public float zIndex;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
        this.mainSize = height;
        this.crossSize = width;
    }

    /** Puts the placeable (and its node) at x, y of its parent. */
    public void placeAt(int x, int y, float zIndex) {
        this.x = x;
        this.y = y;
        this.zIndex = zIndex;
        if (node != null) {
            node.x = x;
            node.y = y;
        }
    }

    public Object getParentData() {
        return parentData;
    }
}
