package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Rows of the feature switch overrides editor. Kind 1: a manually overridden switch (on when
 * forced true; toggling moves it to the other set, the second action removes the override); the
 * index after the last match is an empty row. Kind 0: an available switch, with chips to force it
 * true or false. forceTrue and forceFalse are the two override sets.
 */
public final class ItemRowBuilder implements Function4 {
    public final java.util.ArrayList items;
    public final SelectionLayout store;
    public final Set forceTrue;
    public final Set forceFalse;
    public final byte kind;

    public ItemRowBuilder(java.util.ArrayList items, SelectionLayout store, Set forceTrue, Set forceFalse, byte kind) {
        this.items = items;
        this.store = store;
        this.forceTrue = forceTrue;
        this.forceFalse = forceFalse;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object indexObj, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int index = (Integer) indexObj;
        if (kind == 1) {
            if (index >= items.size()) {
                return Unit.INSTANCE;
            }
            FeatureSwitchActiveRow row = (FeatureSwitchActiveRow) items.get(index);
            Function0 toggle = row.forcedTrue ? new FilterSelectionAction(store, forceFalse, row, forceTrue, (byte) 1)
                    : new FilterSelectionAction(store, forceTrue, row, forceFalse, (byte) 0);
            Function0 remove = new FilterSelectionAction(store, forceTrue, row, forceFalse, (byte) 2);
            SettingsScreensKt.FeatureSwitchChip(row.key, row.forcedTrue, toggle, remove, 0, 0, c, 0);
            return Unit.INSTANCE;
        }
        String key = (String) items.get(index);
        FeatureSwitchActiveRow row = new FeatureSwitchActiveRow(key, false, null);
        ComposablePanels.row(c, SizeModifiers.padding(SizeModifiers.fillMaxWidth(null, 1f), 16f, 4f, 16f, 4f), (c1, ch) -> {
            ComposerImpl r = (ComposerImpl) c1;
            TextComposable.text(key, SizeModifiers.padding(null, 0f, 0f, 8f, 0f), 0L, 0L, null, null, 0L, null, 0L, 0, true,
                    1, 1, null, r, 0, 0, 0);
            SettingsScreensKt.CornerChip("true", false, new FilterSelectionAction(store, forceTrue, row, forceFalse, (byte) 0), null, r, 0);
            SettingsScreensKt.CornerChip("false", false, new FilterSelectionAction(store, forceFalse, row, forceTrue, (byte) 1), null, r, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
