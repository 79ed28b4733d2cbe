package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scroll task run when the opened page, search or selection changes: the list goes back to
 * its top.
 */
public final class EffectLambda implements Function2 {
    public final LazyListScrollState list;
    public final StructuralMutableState openedPage;
    public final byte kind;

    public EffectLambda(LazyListScrollState list, StructuralMutableState openedPage, Object completion, byte kind) {
        this.list = list;
        this.openedPage = openedPage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        list.firstIndex = 0;
        list.offset = 0;
        return Unit.INSTANCE;
    }
}
