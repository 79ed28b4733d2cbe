package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One row of OptionRowGroupA (kind 0) or OptionRowGroupB (kind 1), under its position locals. */
public final class ThemeLambdaA implements Function2 {
    private final ItemEntry item;

    public ThemeLambdaA(ItemEntry item, byte kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int changed = (Integer) changedArg;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.item.content.invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
