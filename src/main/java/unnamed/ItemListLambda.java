package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The list item ContentLambda3 adds (kinds 0 and 1): the action order editor over the items. */
public final class ItemListLambda implements Function2, Function3 {
    private final SelectionLayout layout;
    private final ArrayList items;

    public ItemListLambda(byte kind, SelectionLayout layout, ArrayList items) {
        this.layout = layout;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int changed = (Integer) changedArg;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SettingsScreensKt.ActionOrderEditor(this.layout, this.items, (t40) composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
