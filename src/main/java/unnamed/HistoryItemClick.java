package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What a history row's click does besides opening the link (the row opens it): nothing more; the
 * entry, lists and list state it holds are the screen's and stay as they are. */
public final class HistoryItemClick implements Function0 {
    private final HistoryEntry entry;
    private final EntryList firstState;
    private final EntryList secondState;
    private final Dimensions dimensions;

    public HistoryItemClick(HistoryEntry entry, EntryList firstState, EntryList secondState, Dimensions dimensions) {
        this.entry = entry;
        this.firstState = firstState;
        this.secondState = secondState;
        this.dimensions = dimensions;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
