/* Stand-in: the text library's font family. */
package unnamed;

public abstract class FontSpec {
}
