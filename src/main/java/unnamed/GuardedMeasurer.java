/*
 * Runs one guarded measure pass over a list of items and packs three yes/no results into an int,
 * and separately records a new index and offset. measureWithFlags sets isMeasuring for the whole
 * pass, so a nested call returns 0 without doing any work. It clears the flag both on a normal
 * return and before rethrowing. The Object fields are cast per method, so visibilityTracker is
 * used as an Applier in one method and as a Dimensions in the other, and the stored object must
 * fit both casts.
 */
package unnamed;

public final class GuardedMeasurer {
   public boolean isMeasuring;
   public Object itemsHost;
   public Object visibilityTracker;
   public Object subcomposeLayoutState;
   public Object placementState;

   public int measureWithFlags(MeasureResult measureResult, AutofillTargetView owner, boolean applyChanges) {
      Applier applier = (Applier) this.visibilityTracker;
      PlacementTracker tracker = (PlacementTracker) this.placementState;
      // A call made while a pass is already running returns 0, meaning none of the three flags are
      // set.
      if (this.isMeasuring) {
         return 0;
      }
      int consumed;
      int moving;
      int visible;
      try {
         this.isMeasuring = true;
         MeasureResult measured = ((AnimatableRotation) this.subcomposeLayoutState).measure(measureResult, owner);
         ItemInfoList items = measured.items;
         // Every item gets bound unless one of them is pinned or sticky.
         boolean bindAll = true;
         int count = items.size();
         for (int index = 0; index < count; index++) {
            CollectorScope item = items.get(index);
            if (item.isPinned || item.isSticky) {
               bindAll = false;
               break;
            }
         }

         // Binds every item when bindAll is true, otherwise only the items ColorUtils.isPinned
         // accepts. The tracker is cleared after each apply, so pending nodes from one item are
         // never applied under the next item's key.
         count = items.size();
         for (int index = 0; index < count; index++) {
            CollectorScope item = items.get(index);
            if (bindAll || ColorUtils.isPinned(item)) {
               ((ApplierInitializer) this.itemsHost).bindItem(item.key, tracker, item.slotIndex, true);
               if (!tracker.pendingNodes.isEmpty()) {
                  applier.applyItem(item.itemKey, tracker, ColorUtils.isPinned(item));
                  tracker.clear();
               }
            }
         }

         // Bit 0 of the result: whether the applier consumed the measured result.
         consumed = applier.consume(measured, applyChanges) ? 1 : 0;

         moving = 0;
         count = items.size();
         for (int index = 0; index < count; index++) {
            CollectorScope item = items.get(index);
            // Bit 1 is set as soon as one visible item has a non-zero offset from calculateOffset;
            // hidden items that are moving do not count.
            if (!Offset.isEqualTo(ColorUtils.calculateOffset(item, true), 0L) && item.isVisible()) {
               moving = 1;
               break;
            }
         }

         visible = 0;
         count = items.size();
         for (int index = 0; index < count; index++) {
            if (items.get(index).isVisible()) {
               visible = 1;
               break;
            }
         }
      } catch (Throwable t) {
         // Clearing the guard here keeps a failed pass from making every later call return 0.
         this.isMeasuring = false;
         throw t;
      }

      // Example: consumed 1, moving 0, visible 1 gives 1 | 0 | 4 = 5.
      int flags = consumed | moving << 1 | visible << 2;
      this.isMeasuring = false;
      return flags;
   }

   public void setIndexAndOffset(int index, int offset) {
      // A negative index is only reported; the method still goes on to store it.
      if (!(index >= 0.0F)) {
         Checks.reportViolation("Index should be non-negative (" + index + ")");
      }

      ((Dimensions) this.itemsHost).setValue(index);
      PlacementTracker state = (PlacementTracker) this.placementState;
      // The window is rebuilt only when the index changes, so repeated calls with the same index
      // leave rangeState untouched.
      if (index != state.lastIndex) {
         state.lastIndex = index;
         // Rounds the index down to a multiple of 30, then spans 100 before that to 130 after it,
         // floored at 0. Example: index 47 gives bucket 30 and a range from 0 to 160, while index
         // 250 gives bucket 240 and a range from 140 to 370.
         int bucket = index / 30 * 30;
         IndexRange range = MathUtils.rangeAround(Math.max(bucket - 100, 0), bucket + 100 + 30);
         state.rangeState.setValue(range);
      }

      ((Dimensions) this.visibilityTracker).setValue(offset);
   }
}
