package unnamed;

/* Stand-in: the cancel interaction of a press. */
public final class ReleaseCallback extends InteractionEvent {
    public final ReleaseTarget press;

    public ReleaseCallback(ReleaseTarget press) {
        this.press = press;
    }
}
