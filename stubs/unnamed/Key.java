/* Stand-in: a semantics property key (its name). */
package unnamed;

public final class Key {
    /** The semantics key of the text layout result getter. */
    public static final Key layoutResult = new Key("GetTextLayoutResult");
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
