/*
 * Item content lambda for a lazy list of history entries. It takes the item scope, index, composer
 * and change flags, then renders items[index] with a click action built from the entry and three
 * shared states. The click action is remembered per entry and rebuilt only when that entry
 * changes. The whole body is skipped when the flags report both inputs unchanged.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ItemListContent implements Function4 {
    public final ArrayList items;
    public final Context context;
    public final EntryList firstState;
    public final EntryList secondState;
    public final Dimensions thirdState;

    public ItemListContent(ArrayList arrayList, Context context, EntryList entryList, EntryList entryList2, Dimensions dimensions) {
        this.items = arrayList;
        this.context = context;
        this.firstState = entryList;
        this.secondState = entryList2;
        this.thirdState = dimensions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ConfigScope scope = (ConfigScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int i = changedFlags;
        // If the caller left the scope bits (mask 6) unset, compare now: 4 means changed and 2
        // unchanged. The index then uses the next pair, 32 or 16.
        if ((changedFlags & 6) == 0) {
            boolean scopeChanged = ((ComposerImpl) composer).changed(scope);
            i = changedFlags | (scopeChanged ? 4 : 2);
        }
        if ((i & 48) == 0) {
            boolean indexChanged = ((ComposerImpl) composer).changed(index);
            i |= indexChanged ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and the body may be skipped only when exactly 2,
        // 16 and 128 remain, as with flags 146, where scope and index are both unchanged.
        boolean mustRun = (i & 147) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, mustRun)) {
            // index must lie within items, or get throws.
            HistoryEntry historyEntry = (HistoryEntry) this.items.get(index);
            composerImpl.startReplaceGroup(-1192378706);

            boolean entryChanged = composerImpl.changed(historyEntry);
            Object onClick = composerImpl.rememberedValue();
            if (entryChanged || onClick == EmptySlot.DEFAULT_VALUE) {
                EntryList entryList = this.firstState;
                EntryList entryList2 = this.secondState;
                Dimensions dimensions = this.thirdState;
                // The click captures the entry and the three state objects; those objects stay the
                // same, so only a changed entry needs a new lambda.
                onClick = new HistoryItemClick(historyEntry, entryList, entryList2, dimensions);
                composerImpl.updateRememberedValue(onClick);
            }

            HistoryScreenKt.renderHistoryItem(historyEntry, this.context, (Function0) onClick, composerImpl, 0);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
