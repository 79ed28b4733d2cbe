/* Stand-in: Alignment.Horizontal as a function (size, layout direction) -> offset; kind 1 is Start
   (offset 0). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignmentFunction implements Function2 {
    public AlignmentFunction(byte kind) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
