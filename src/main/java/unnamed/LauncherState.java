package unnamed;

/** A pending change of the launcher alias: whether the launcher icon is to be hidden. */
public final class LauncherState {
    public final boolean hidden;

    public LauncherState(Boolean hidden) {
        this.hidden = hidden;
    }
}
