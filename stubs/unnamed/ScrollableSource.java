package unnamed;

/* Stand-in: an interaction from a scrollable. */
public class ScrollableSource extends InteractionEvent {
}
