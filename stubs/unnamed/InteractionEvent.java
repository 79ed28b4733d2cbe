package unnamed;

/* Stand-in: an interaction (press, release, scroll...) that an interaction source emits. */
public class InteractionEvent {
}
