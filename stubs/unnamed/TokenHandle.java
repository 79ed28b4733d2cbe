package unnamed;

/* Stand-in: the release of a press interaction. */
public final class TokenHandle extends InteractionEvent {
    public final SessionToken press;

    public TokenHandle(SessionToken press) {
        this.press = press;
    }
}
