package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Stand-in: the effect that keeps the list of an interaction source's current interactions (the stand-in source emits none into it). */
public final class OffsetCollector implements Function2 {
    public final SupportingContent source;
    public final EntryList interactions;

    public OffsetCollector(SupportingContent source, EntryList interactions, Object completion, byte kind) {
        this.source = source;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
