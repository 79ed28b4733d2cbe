/* Stand-in: the text library's font family named by a system font name. */
package unnamed;

public final class NamedFontSpec extends FontSpec {
    public final String name;

    public NamedFontSpec(String name) {
        this.name = name;
    }
}
