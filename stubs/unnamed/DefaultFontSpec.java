/* Stand-in: the text library's default font family. */
package unnamed;

public final class DefaultFontSpec extends FontSpec {
}
