/* Stand-in: the composer's empty-slot marker under another name. */
package unnamed;

public final class ComposerConstants {
    public static final Defaults EMPTY = Defaults3.DEFAULT_VALUE;

    private ComposerConstants() {
    }
}
