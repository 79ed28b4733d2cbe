/* Stand-in: a block over a Function2: Function2Forwarder(block, 2) a saver's save step, Function2Forwarder(block, 3) a label slot
   (composer, changed), both handing on to the block; p2(changed, label) the restart block of
   ReXIconHooks.IconLabelRow. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Function2Forwarder implements Function2 {
    private final Function2 block;
    private final int kind;
    private final int changed;

    public Function2Forwarder(Function2 block, int kind) {
        this.block = block;
        this.kind = kind;
        this.changed = 0;
    }

    public Function2Forwarder(int changed, Function2 label) {
        this.block = label;
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 0) {
            ReXIconHooks.IconLabelRow(block, (ComposerImpl) first, EffectHelpers.I(changed | 1));
            return Unit.INSTANCE;
        }
        return block.invoke(first, second);
    }
}
