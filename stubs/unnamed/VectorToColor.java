/* Stand-in: the colour converter's step back from its animation vector into a colour space (kind 2); the value passes as it is. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VectorToColor implements Function1 {
    public final ColorSpaceRef space;
    public final int kind;

    public VectorToColor(ColorSpaceRef space, int kind) {
        this.space = space;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        return vector;
    }
}
