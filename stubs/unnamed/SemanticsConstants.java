/* Stand-in: the semantics keys of a node's text and toggle state. */
package unnamed;

public final class SemanticsConstants {
    public static final Key textKey = new Key("Text");
    public static final Key toggleKey = new Key("ToggleableState");

    private SemanticsConstants() {
    }
}
