package unnamed;

/* Stand-in: the composer as the text-field content sees it. */
public interface ComposerState {
    boolean changed(Object value);

    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();
}
