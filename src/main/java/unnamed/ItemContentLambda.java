package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** RowItemLambda's content under the index and count locals: the caller's item content for this index. */
public final class ItemContentLambda implements Function2 {
    private final ComposableLambda content;
    private final int index;

    public ItemContentLambda(ComposableLambda content, int index, byte kind) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int changed = (Integer) changedArg;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(ConfigScope.INSTANCE, this.index, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
