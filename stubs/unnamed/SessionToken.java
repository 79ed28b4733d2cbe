package unnamed;

/* Stand-in: a press interaction (the start of a press session). */
public class SessionToken extends InteractionEvent {
}
