package unnamed;

import java.util.ArrayList;

/** The list item ActionOrderSectionBuilder adds (kinds 0 and 1): the action order editor over the items. */
public final class ItemListLambda extends SkippableContent {
    private final SelectionLayout layout;
    private final ArrayList items;

    public ItemListLambda(byte kind, SelectionLayout layout, ArrayList items) {
        this.layout = layout;
        this.items = items;
    }

    @Override
    protected void content(ComposerImpl composerImpl) {
        SettingsScreensKt.ActionOrderEditor(this.layout, this.items, composerImpl);
    }
}
