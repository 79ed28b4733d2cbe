/* Stand-in: the text library's platform font loader. */
package unnamed;

public interface FontLoader {
}
