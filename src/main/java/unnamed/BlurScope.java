package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The history row under the name ComposeSlot calls it by (HistoryScreenKt.renderHistoryItem). */
public final class BlurScope {
    private BlurScope() {
    }

    public static void EndContent2Boolean(HistoryEntry entry, Context context, Function0 onClick, Composer composer, int changed) {
        HistoryScreenKt.renderHistoryItem(entry, context, onClick, (ComposerImpl) composer, changed);
    }
}
