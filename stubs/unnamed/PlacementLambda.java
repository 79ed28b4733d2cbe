/* Stand-in: places a measured child at the origin. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final Placeable placeable;
    public final byte kind;

    public PlacementLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
