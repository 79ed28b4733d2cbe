/* Stand-in: a block over a Function2: p2(block, 2) a saver's save step, p2(block, 3) a label slot
   (composer, changed), both handing on to the block; p2(changed, label) the restart block of
   ReXIconHooks.IconLabelRow. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p2 implements Function2 {
    private final Function2 block;
    private final int kind;
    private final int changed;

    public p2(Function2 block, int kind) {
        this.block = block;
        this.kind = kind;
        this.changed = 0;
    }

    public p2(int changed, Function2 label) {
        this.block = label;
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 0) {
            ReXIconHooks.IconLabelRow(block, (t40) first, n4.I(changed | 1));
            return Unit.INSTANCE;
        }
        return block.invoke(first, second);
    }
}
