/* Stand-in: one measured item of a vertical lazy list: its placeables stacked, its main-axis size
   (startSpacing) and the spacing after it (endSpacing), and the offsets it was placed at. */
package unnamed;

import java.util.List;

public class MeasuredItem {
    public final int index;
    public final List placeables;
    public final Alignment alignment;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final Object key;
    public final Object contentType;
    public final LazyLayoutPlacementState placementState;
    public final long constraints;
    public final int startSpacing;
    public final int endSpacing;
    private final long[] offsets;

    public MeasuredItem(int index, List placeables, Alignment alignment, LayoutDirection layoutDirection,
            int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key,
            Object contentType, LazyLayoutPlacementState placementState, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.key = key;
        this.contentType = contentType;
        this.placementState = placementState;
        this.constraints = constraints;
        int size = 0;
        for (Object p : placeables) {
            size += ((Placeable) p).height;
        }
        this.startSpacing = size;
        this.endSpacing = spacing;
        this.offsets = new long[placeables.size()];
    }

    /** Offset (x in the high, y in the low 32 bits) of placeable i. */
    public long getOffset(int i) {
        return offsets[i];
    }

    /** Places the item with its top at offset: its placeables one under another. */
    public void position(int offset, int layoutWidth, int layoutHeight) {
        int y = offset;
        for (int i = 0; i < placeables.size(); i++) {
            offsets[i] = ((long) 0 << 32) | (y & 0xffffffffL);
            y += ((Placeable) placeables.get(i)).height;
        }
    }
}
