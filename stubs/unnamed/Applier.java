/* Stand-in: applies a subcompose layout's prepared items (plain: nothing is deferred, so
   applying and consuming find no work). */
package unnamed;

public class Applier {
    public void applyItem(Object key, PlacementTracker tracker, boolean pinned) {
    }

    public boolean consume(MeasureResult result, boolean applyChanges) {
        return false;
    }
}
