/* Stand-in: the composer's companion: the empty-slot marker (the same object as EmptySlot.DEFAULT_VALUE). */
package unnamed;

public final class ComposerCompanion {
    public static final ComposerCompanion INSTANCE = new ComposerCompanion();
    public static final ComposerCompanion instance = INSTANCE;
    public static final ComposerCompanion Companion = INSTANCE;
    public static final EmptyValue EMPTY = EmptySlot.DEFAULT_VALUE;

    private ComposerCompanion() {
    }
}
