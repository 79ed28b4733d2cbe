package unnamed;

/* Stand-in: an interaction that ends a scrollable's interaction. */
public class ScrollStopInteraction extends InteractionEvent {
}
