/* Stand-in: the placement block of a layout (place the placeable at 0, 0); the plain renderer
   places children itself, so there is nothing left to do. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableBlock implements Function1 {
    public final MeasuredPlaceable placeable;

    public PlaceableBlock(MeasuredPlaceable placeable, byte kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
