/*
 * Immutable value that holds two flags and four label strings, none of which may be null. It
 * offers field-by-field equality, a hash and a readable dump, and all three read the same six
 * fields.
 */
package unnamed;

public final class PostTextMenuPreviewState {
    public final boolean addActions;
    public final String define;
    public final String process;
    public final String share;
    public final String translate;
    public final boolean useSystemMenu;

    public PostTextMenuPreviewState(boolean useSystemMenu, boolean addActions, String share, String translate, String define, String process) {
        // Each getClass call throws NullPointerException on a null label before any field is set,
        // so no instance ever holds a null string.
        share.getClass();
        translate.getClass();
        define.getClass();
        process.getClass();
        this.useSystemMenu = useSystemMenu;
        this.addActions = addActions;
        this.share = share;
        this.translate = translate;
        this.define = define;
        this.process = process;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostTextMenuPreviewState)) {
            return false;
        }
        PostTextMenuPreviewState other = (PostTextMenuPreviewState) obj;
        // The two booleans are compared first, then the four labels through ThemeAccessors.d in
        // constructor order. The first mismatch returns false.
        if (this.useSystemMenu != other.useSystemMenu) {
            return false;
        }
        if (this.addActions != other.addActions) {
            return false;
        }
        if (!ThemeAccessors.d(this.share, other.share)) {
            return false;
        }
        if (!ThemeAccessors.d(this.translate, other.translate)) {
            return false;
        }
        if (!ThemeAccessors.d(this.define, other.define)) {
            return false;
        }
        if (!ThemeAccessors.d(this.process, other.process)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes are folded with multiplier 31, starting from useSystemMenu and running through
        // define. The hash of process is added last without a further multiply.
        int result = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combineBoolean(Boolean.hashCode(this.useSystemMenu) * 31, 31, this.addActions), 31, this.share), 31, this.translate), 31, this.define);
        return this.process.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PostTextMenuPreviewState(useSystemMenu=");
        builder.append(this.useSystemMenu);
        builder.append(", addActions=");
        builder.append(this.addActions);
        builder.append(", share=");
        // HashUtil.appendParts writes share, the translate label, translate and the define label,
        // so the chain below continues with the value of define.
        HashUtil.appendParts(builder, this.share, ", translate=", this.translate, ", define=");
        return builder.append(this.define).append(", process=").append(this.process).append(")").toString();
    }
}
