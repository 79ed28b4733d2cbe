package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/* Stand-in: the interactions a node listens to; collecting hands each to the collector (the stand-in source holds them in a list). */
public class EventSource {
    public final ArrayList<InteractionEvent> interactions = new ArrayList<>();

    public EventSource events() {
        return this;
    }

    public Object collect(FrameCollector collector, ContinuationContext continuation) {
        for (InteractionEvent event : new ArrayList<>(interactions)) {
            collector.emit(event);
        }
        return Unit.INSTANCE;
    }
}
