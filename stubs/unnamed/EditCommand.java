package unnamed;

/* Stand-in: one editing operation that an input method sends. */
public interface EditCommand {
    void applyTo(CommandReceiver receiver);
}
