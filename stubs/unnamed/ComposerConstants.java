/* Stand-in: the composer's empty-slot marker under another name. */
package unnamed;

public final class ComposerConstants {
    public static final Defaults EMPTY = EmptySlot.DEFAULT_VALUE;

    private ComposerConstants() {
    }
}
