package unnamed;

/* Stand-in: the exit transition, whose state names the scale target; NONE has none. */
public final class ExitHolder extends VisibilityExitScope {
    public static final ExitHolder NONE = new ExitHolder(null);

    public final ModifierHolder.Target state;

    public ExitHolder(ModifierInfo target) {
        this.state = new ModifierHolder.Target(target);
    }
}
