/* Stand-in: the colour converter's step to its animation vector (k); colours are not interpolated here, so the value passes as it is. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorToVector {
    public static final Function1 k = value -> value;

    private ColorToVector() {
    }
}
