package unnamed;

/* Stand-in: the press that a later release or cancel refers to. */
public class ReleaseTarget extends InteractionEvent {
}
