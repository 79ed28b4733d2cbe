package unnamed;

/* Stand-in: the enter transition, whose state names the scale target. */
public final class ModifierHolder {
    public final Target state;

    public ModifierHolder(ModifierInfo target) {
        this.state = new Target(target);
    }

    /** The scale of a transition, if it has one. */
    public static final class Target {
        public final ModifierInfo target;

        public Target(ModifierInfo target) {
            this.target = target;
        }
    }
}
