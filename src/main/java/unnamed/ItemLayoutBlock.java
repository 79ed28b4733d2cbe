/*
 * Places already measured items during layout, in five groups, each with its own x, y and float
 * argument to place. Fully visible and hidden items both go to the origin, differing only in that
 * float (1 versus 0). Centered items are centred horizontally below the pinned area, anchored
 * items start at the anchor's x, and below-pinned items sit under the list start. The constructor
 * only captures lists and measurements; all the work happens in invoke, which runs once per
 * placement pass.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemLayoutBlock implements Function1<PlacementScope, Unit> {
    public final AnchorInfo anchorInfo;
    public final ArrayList<Placeable> anchoredItems;
    /**
     * Read only when anchorInfo is non-null, and then it must be non-null as well.
     */
    public final Integer anchorsOffset;
    /**
     * May be null, in which case it counts as 0.
     */
    public final Integer belowPinnedItemsOffset;
    public final ArrayList<Placeable> belowPinnedItems;
    public final int centeredItemHorizontalPadding;
    public final ArrayList<Placeable> centeredItems;
    public final HorizontalAlignment centeredItemHorizontalAlignment;
    public final MeasureScope centeredItemMeasureScope;
    public final int containerWidth;
    public final ArrayList<Placeable> fullyVisibleItems;
    public final ArrayList<Placeable> hiddenItems;
    public final int listStart;
    public final int totalPinnedItemsHeight;

    public ItemLayoutBlock(ArrayList<Placeable> fullyVisibleItems, ArrayList<Placeable> hiddenItems, ArrayList<Placeable> centeredItems, AnchorInfo anchorInfo, ArrayList<Placeable> belowPinnedItems, int containerWidth, int centeredItemHorizontalPadding, HorizontalAlignment centeredItemHorizontalAlignment, MeasureScope centeredItemMeasureScope, int listStart, int totalPinnedItemsHeight, ArrayList<Placeable> anchoredItems, Integer anchorsOffset, Integer belowPinnedItemsOffset) {
        this.fullyVisibleItems = fullyVisibleItems;
        this.hiddenItems = hiddenItems;
        this.centeredItems = centeredItems;
        this.anchorInfo = anchorInfo;
        this.belowPinnedItems = belowPinnedItems;
        this.containerWidth = containerWidth;
        this.centeredItemHorizontalPadding = centeredItemHorizontalPadding;
        this.centeredItemHorizontalAlignment = centeredItemHorizontalAlignment;
        this.centeredItemMeasureScope = centeredItemMeasureScope;
        this.listStart = listStart;
        this.totalPinnedItemsHeight = totalPinnedItemsHeight;
        this.anchoredItems = anchoredItems;
        this.anchorsOffset = anchorsOffset;
        this.belowPinnedItemsOffset = belowPinnedItemsOffset;
    }

    @Override
    public final Unit invoke(PlacementScope layout) {
        // Groups are placed in this fixed order: fully visible, hidden, centered, anchored,
        // below-pinned.
        ArrayList<Placeable> list = this.fullyVisibleItems;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Placeable placeable = list.get(i);
            layout.place(placeable, 0, 0, 1.0f);
        }
        ArrayList<Placeable> list2 = this.hiddenItems;
        int size2 = list2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Placeable placeable2 = list2.get(i2);
            layout.place(placeable2, 0, 0, 0.0f);
        }
        ArrayList<Placeable> list3 = this.centeredItems;
        int size3 = list3.size();
        for (int i3 = 0; i3 < size3; i3++) {
            Placeable placeable3 = list3.get(i3);
            // x = (containerWidth - padding + alignment offset - content width) / 2, with integer
            // division truncating; for example, width 400, padding 40, offset 20 and content 100
            // give (400 - 40 + 20 - 100) / 2 = 140. y = listStart - totalPinnedItemsHeight; for
            // example, 300 - 120 = 180.
            layout.place(placeable3, (((this.containerWidth - this.centeredItemHorizontalPadding) + this.centeredItemHorizontalAlignment.horizontalOffset(this.centeredItemMeasureScope, this.centeredItemMeasureScope.getLayoutDirection())) - this.centeredItemHorizontalAlignment.contentWidth(this.centeredItemMeasureScope, this.centeredItemMeasureScope.getLayoutDirection())) / 2, this.listStart - this.totalPinnedItemsHeight, 2.0f);
        }
        AnchorInfo anchorInfo = this.anchorInfo;
        // Without anchor info, no anchored item is placed, even if the list is non-empty.
        if (anchorInfo != null) {
            ArrayList<Placeable> list4 = this.anchoredItems;
            int size4 = list4.size();
            for (int i4 = 0; i4 < size4; i4++) {
                Placeable placeable4 = list4.get(i4);
                int start = anchorInfo.start;
                Integer num = this.anchorsOffset;
                // anchorsOffset is unboxed without a check, so a null value here throws a
                // NullPointerException.
                layout.place(placeable4, start, this.listStart - num.intValue(), 4.0f);
            }
        }
        ArrayList<Placeable> list5 = this.belowPinnedItems;
        int size5 = list5.size();
        for (int i5 = 0; i5 < size5; i5++) {
            Placeable placeable5 = list5.get(i5);
            Integer num2 = this.belowPinnedItemsOffset;
            // With a null offset, these items land exactly at listStart.
            layout.place(placeable5, 0, this.listStart - (num2 != null ? num2.intValue() : 0), 3.0f);
        }
        return Unit.INSTANCE;
    }
}
